/*
 * Gives the crop-duration screen's code typed fields for its views, set once in the constructor
 * from the Impl's slot casts, plus the click-listener property. Subclass arguments must come in
 * this parameter order.
 */
package com.seldelix.moies28.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seldelix.moies28.widget.view.PlayerView;

/**
 * Holds the typed views of activity_crop_duration_0313_233: the preview and the start and end
 * bars of the cut.
 */
public abstract class ActivityCropDuration0313233Binding extends ViewDataBinding {
  @NonNull
  public final TextView icBack;

  @NonNull
  public final TextView icSave;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final SeekBar sbEnd;

  @NonNull
  public final SeekBar sbStart;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  /**
   * Set by the Impl's setOnClickListener before it notifies BR id 2 and asks for a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityCropDuration0313233Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView icBack, TextView icSave, ImageView ivPlay, PlayerView playerView, SeekBar sbEnd,
      SeekBar sbStart, TextView tvEnd, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.icSave = icSave;
    this.ivPlay = ivPlay;
    this.playerView = playerView;
    this.sbEnd = sbEnd;
    this.sbStart = sbStart;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
  }

  /**
   * The Impl stores the listener and marks it dirty; the views are updated later, during
   * executeBindings.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
