/*
 * Declares the typed handles of a form layout with one amount field, four LinearLayout rows, four
 * text views and a button. The subclass resolves all eleven once, and callers use the final fields
 * directly.
 */
package com.seldelix.moies28.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of fra_house_loan_0313_247. The root, cl, anchors the selector popup.
 */
public abstract class FraHouseLoan0313247Binding extends ViewDataBinding {
  @NonNull
  public final Button btnMath;

  /**
   * cl is the layout root itself, at slot 0, not a child view.
   */
  @NonNull
  public final LinearLayout cl;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final LinearLayout llFkns;

  @NonNull
  public final LinearLayout llFkrq;

  @NonNull
  public final LinearLayout llHkfs;

  @NonNull
  public final LinearLayout llSylr;

  @NonNull
  public final TextView tvFs;

  @NonNull
  public final TextView tvLr;

  @NonNull
  public final TextView tvNs;

  @NonNull
  public final TextView tvRq;

  /**
   * Parameters are in field-name order. The four LinearLayouts and the four TextViews can be
   * swapped by mistake without a compile error.
   */
  protected FraHouseLoan0313247Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMath, LinearLayout cl, EditText etMoney, LinearLayout llFkns, LinearLayout llFkrq,
      LinearLayout llHkfs, LinearLayout llSylr, TextView tvFs, TextView tvLr, TextView tvNs,
      TextView tvRq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMath = btnMath;
    this.cl = cl;
    this.etMoney = etMoney;
    this.llFkns = llFkns;
    this.llFkrq = llFkrq;
    this.llHkfs = llHkfs;
    this.llSylr = llSylr;
    this.tvFs = tvFs;
    this.tvLr = tvLr;
    this.tvNs = tvNs;
    this.tvRq = tvRq;
  }
}
