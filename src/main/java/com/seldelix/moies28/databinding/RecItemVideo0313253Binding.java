/*
 * Gives one video row typed access to its thumbnail, duration, name and three icon views (icCmm,
 * icDel, more), each found once at inflation and held in a final field. Holding them lets code set
 * text, images and click handling on a row without searching its view tree again.
 */
package com.seldelix.moies28.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds the views of layout rec_item_video_0313_253, one row of the video list.
 */
public abstract class RecItemVideo0313253Binding extends ViewDataBinding {
  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView icCmm;

  @NonNull
  public final ImageView icDel;

  @NonNull
  public final ImageView more;

  @NonNull
  public final RoundedImageView videoImg;

  @NonNull
  public final TextView videoName;

  protected RecItemVideo0313253Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView duration, ImageView icCmm, ImageView icDel, ImageView more, RoundedImageView videoImg, TextView videoName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.duration = duration;
    this.icCmm = icCmm;
    this.icDel = icDel;
    this.more = more;
    this.videoImg = videoImg;
    this.videoName = videoName;
  }
}
