/*
 * Gives a screen typed references to the views of its layout and two bindable values, a click
 * listener and a cache-size string, that a concrete subclass pushes into the views. The
 * constructor takes each view already found and only stores it. The two setters are abstract, so
 * the implementing class decides what each value changes on screen.
 */
package com.seldelix.moies28.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.StatusBarView;

/**
 * Holds the views of layout fra_main_my, the shared row listener and the cache-size text.
 */
public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final TextView a6;

  @NonNull
  public final ImageView icGxh;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ConstraintLayout llGxh;

  @NonNull
  public final LinearLayout llMineAboutUs;

  @NonNull
  public final LinearLayout llMineClear;

  @NonNull
  public final LinearLayout llMineMessage;

  @NonNull
  public final LinearLayout llMineTiaokuan;

  @NonNull
  public final LinearLayout llMineYinsi;

  @NonNull
  public final LinearLayout llVip;

  @NonNull
  public final LinearLayout llYinsiSetting;

  @NonNull
  public final Switch stGxh;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView textview2;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Holds the text last given to setTotalCacheSize; it may be null, as the setter's parameter
   * allows.
   */
  @Bindable
  protected String mTotalCacheSize;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observed-field tracking by it; the
   * views arrive already found and are only stored.
   */
  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView a6, ImageView icGxh, LinearLayout linearLayout4, ConstraintLayout llGxh,
      LinearLayout llMineAboutUs, LinearLayout llMineClear, LinearLayout llMineMessage,
      LinearLayout llMineTiaokuan, LinearLayout llMineYinsi, LinearLayout llVip,
      LinearLayout llYinsiSetting, Switch stGxh, StatusBarView statusBarView, TextView textview1,
      TextView textview2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a6 = a6;
    this.icGxh = icGxh;
    this.linearLayout4 = linearLayout4;
    this.llGxh = llGxh;
    this.llMineAboutUs = llMineAboutUs;
    this.llMineClear = llMineClear;
    this.llMineMessage = llMineMessage;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
    this.llVip = llVip;
    this.llYinsiSetting = llYinsiSetting;
    this.stGxh = stGxh;
    this.statusBarView = statusBarView;
    this.textview1 = textview1;
    this.textview2 = textview2;
  }

  /**
   * Stores the listener for the layout's views; null is allowed.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  public abstract void setTotalCacheSize(@Nullable String totalCacheSize);
}
