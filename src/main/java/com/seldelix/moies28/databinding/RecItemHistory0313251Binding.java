/*
 * Gives one grid cell typed access to its duration text, selection mark and rounded thumbnail,
 * found once when the cell is inflated so they can be set without looking them up again.
 */
package com.seldelix.moies28.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds the views of layout rec_item_history_0313_251, one cell of the works grid.
 */
public abstract class RecItemHistory0313251Binding extends ViewDataBinding {
  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RoundedImageView videoImg;

  /**
   * The fields are final and set only here, so a cell's references never change after inflation.
   */
  protected RecItemHistory0313251Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView duration, ImageView ivSelect, RoundedImageView videoImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.duration = duration;
    this.ivSelect = ivSelect;
    this.videoImg = videoImg;
  }
}
