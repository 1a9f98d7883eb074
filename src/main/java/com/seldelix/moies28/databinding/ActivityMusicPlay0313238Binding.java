/*
 * Base type for the music-play layout binding. It keeps the back and play images, a progress bar
 * and three text views, and declares the listener setter. The subclass's constructor fills the
 * fields from mapped slots, and its executeBindings puts mOnClickListener on back and play only.
 * The binding never touches the progress bar or the texts.
 */
package com.seldelix.moies28.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of layout activity_music_play_0313_238 and its click listener.
 */
public abstract class ActivityMusicPlay0313238Binding extends ViewDataBinding {
  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSinger;

  @NonNull
  public final TextView tvTime;

  /**
   * Null until set; a null value leaves the two images without a click listener after binding.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityMusicPlay0313238Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icBack, ImageView ivPlay, ProgressBar progress, TextView tvName, TextView tvSinger, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.ivPlay = ivPlay;
    this.progress = progress;
    this.tvName = tvName;
    this.tvSinger = tvSinger;
    this.tvTime = tvTime;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
