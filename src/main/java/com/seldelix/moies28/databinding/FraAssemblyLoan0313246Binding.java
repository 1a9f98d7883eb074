/*
 * Declares the typed handles of a form layout with two amount fields, five LinearLayout rows, five
 * text views and a button. The subclass resolves all fourteen once. The fields are final, so
 * callers attach listeners and read input through them directly.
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
 * Holds the views of fra_assembly_loan_0313_246. The root, cl, anchors the selector popup.
 */
public abstract class FraAssemblyLoan0313246Binding extends ViewDataBinding {
  @NonNull
  public final Button btnMath;

  /**
   * Unlike the other views, cl is the layout root itself, at slot 0, rather than a child.
   */
  @NonNull
  public final LinearLayout cl;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etMoney2;

  @NonNull
  public final LinearLayout llFkns;

  @NonNull
  public final LinearLayout llFkrq;

  @NonNull
  public final LinearLayout llGjjlr;

  @NonNull
  public final LinearLayout llHkfs;

  @NonNull
  public final LinearLayout llSylr;

  @NonNull
  public final TextView tvFs;

  @NonNull
  public final TextView tvLr;

  @NonNull
  public final TextView tvLr2;

  @NonNull
  public final TextView tvNs;

  @NonNull
  public final TextView tvRq;

  /**
   * Parameters are in field-name order. With six LinearLayouts and five TextViews among them, a
   * swapped argument compiles and silently wires the wrong view.
   */
  protected FraAssemblyLoan0313246Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMath, LinearLayout cl, EditText etMoney, EditText etMoney2, LinearLayout llFkns,
      LinearLayout llFkrq, LinearLayout llGjjlr, LinearLayout llHkfs, LinearLayout llSylr,
      TextView tvFs, TextView tvLr, TextView tvLr2, TextView tvNs, TextView tvRq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMath = btnMath;
    this.cl = cl;
    this.etMoney = etMoney;
    this.etMoney2 = etMoney2;
    this.llFkns = llFkns;
    this.llFkrq = llFkrq;
    this.llGjjlr = llGjjlr;
    this.llHkfs = llHkfs;
    this.llSylr = llSylr;
    this.tvFs = tvFs;
    this.tvLr = tvLr;
    this.tvLr2 = tvLr2;
    this.tvNs = tvNs;
    this.tvRq = tvRq;
  }
}
