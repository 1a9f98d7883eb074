/*
 * Declares the typed handles for a layout with a video surface, a sticker layer, a text box, a
 * seek bar, a colour list and several tappable controls, plus one shared click listener. The
 * subclass resolves every view once and passes it to the constructor. Only setOnClickListener,
 * implemented there, attaches the listener to the controls.
 */
package com.seldelix.moies28.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.moies28.widget.view.VideoTextureView;
import com.xiaopo.flying0313.sticker.StickerView;
import com.xw.repo.BubbleSeekBar;

/**
 * Holds the typed views of activity_subtitle_0313_241: the video with its sticker overlay, the
 * text box, the size bar and the colour row.
 */
public abstract class ActivitySubtitle0313241Binding extends ViewDataBinding {
  @NonNull
  public final TextView clColor;

  @NonNull
  public final EditText etText;

  @NonNull
  public final VideoTextureView glsurfaceview;

  /**
   * A TextView here, not the ImageView the other screens use for their back key.
   */
  @NonNull
  public final TextView icBack;

  @NonNull
  public final TextView icSave;

  @NonNull
  public final TextView ivAdd;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final FrameLayout layoutSurfaceView;

  @NonNull
  public final RelativeLayout rlTuya;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final BubbleSeekBar seekbar;

  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final View view;

  /**
   * Read by the subclass at each rebind; null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters arrive in field-name order. Several share the TextView type, so a swapped argument
   * in the subclass still compiles but wires the wrong view.
   */
  protected ActivitySubtitle0313241Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clColor, EditText etText, VideoTextureView glsurfaceview, TextView icBack,
      TextView icSave, TextView ivAdd, ImageView ivPlay, FrameLayout layoutSurfaceView,
      RelativeLayout rlTuya, RecyclerView rvColor, BubbleSeekBar seekbar, StickerView stickerView,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clColor = clColor;
    this.etText = etText;
    this.glsurfaceview = glsurfaceview;
    this.icBack = icBack;
    this.icSave = icSave;
    this.ivAdd = ivAdd;
    this.ivPlay = ivPlay;
    this.layoutSurfaceView = layoutSurfaceView;
    this.rlTuya = rlTuya;
    this.rvColor = rvColor;
    this.seekbar = seekbar;
    this.stickerView = stickerView;
    this.view = view;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
