/*
 * Gives the compress screen's code typed fields for its views, filled once from the slot array the
 * Impl builds, plus the click-listener property the Impl applies. Subclasses must pass the views
 * in exactly this parameter order.
 */
package com.seldelix.moies28.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seldelix.moies28.widget.view.PlayerView;

/**
 * Holds the typed views of activity_compress_video_0313_232: the preview with its progress row,
 * the size and resolution labels and the three option groups.
 */
public abstract class ActivityCompressVideo0313232Binding extends ViewDataBinding {
  /**
   * Fields are final and set only in the constructor; the Impl's casts fix their types, so a
   * layout that changes a view's class fails when the binding is built.
   */
  @NonNull
  public final LinearLayout clMore;

  /**
   * In the Impl's slot map, group01, group02 and group03 are each followed by four radio buttons:
   * radio01 to 04, 05 to 08 and 09 to 12.
   */
  @NonNull
  public final RadioGroup group01;

  @NonNull
  public final RadioGroup group02;

  @NonNull
  public final RadioGroup group03;

  /**
   * icBack, icSave and ivPlay are the three views the Impl gives the click listener.
   */
  @NonNull
  public final TextView icBack;

  @NonNull
  public final TextView icSave;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final RadioButton radio01;

  @NonNull
  public final RadioButton radio02;

  @NonNull
  public final RadioButton radio03;

  @NonNull
  public final RadioButton radio04;

  @NonNull
  public final RadioButton radio05;

  @NonNull
  public final RadioButton radio06;

  @NonNull
  public final RadioButton radio07;

  @NonNull
  public final RadioButton radio08;

  @NonNull
  public final RadioButton radio09;

  @NonNull
  public final RadioButton radio10;

  @NonNull
  public final RadioButton radio11;

  @NonNull
  public final RadioButton radio12;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvCurrentTotal;

  @NonNull
  public final TextView tvDurationTotal;

  @NonNull
  public final TextView tvRatio;

  @NonNull
  public final TextView tvSize;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityCompressVideo0313232Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clMore, RadioGroup group01, RadioGroup group02, RadioGroup group03,
      TextView icBack, TextView icSave, ImageView ivPlay, PlayerView playerView,
      RadioButton radio01, RadioButton radio02, RadioButton radio03, RadioButton radio04,
      RadioButton radio05, RadioButton radio06, RadioButton radio07, RadioButton radio08,
      RadioButton radio09, RadioButton radio10, RadioButton radio11, RadioButton radio12,
      SeekBar seekBar, TextView tvCurrentTotal, TextView tvDurationTotal, TextView tvRatio,
      TextView tvSize) {
    // The base class sets up the root and the given count of observed local fields; the Impl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMore = clMore;
    this.group01 = group01;
    this.group02 = group02;
    this.group03 = group03;
    this.icBack = icBack;
    this.icSave = icSave;
    this.ivPlay = ivPlay;
    this.playerView = playerView;
    this.radio01 = radio01;
    this.radio02 = radio02;
    this.radio03 = radio03;
    this.radio04 = radio04;
    this.radio05 = radio05;
    this.radio06 = radio06;
    this.radio07 = radio07;
    this.radio08 = radio08;
    this.radio09 = radio09;
    this.radio10 = radio10;
    this.radio11 = radio11;
    this.radio12 = radio12;
    this.seekBar = seekBar;
    this.tvCurrentTotal = tvCurrentTotal;
    this.tvDurationTotal = tvDurationTotal;
    this.tvRatio = tvRatio;
    this.tvSize = tvSize;
  }

  /**
   * The Impl stores the listener and marks it dirty; the views change at the next executeBindings.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
