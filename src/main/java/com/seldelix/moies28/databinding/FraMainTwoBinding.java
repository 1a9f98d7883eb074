/*
 * Declares the views of the fra_main_two layout as public final fields, together with a bindable
 * click listener. Static inflate and bind factories hand the work to the data binding library with
 * R.layout.fra_main_two. FraMainTwoBindingImpl provides the abstract setOnClickListener, supplies
 * every field through this constructor from its slot array, and attaches the listener to seven of
 * the views.
 */
package com.seldelix.moies28.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jutu.ship.wdxbfq.R;

public abstract class FraMainTwoBinding extends ViewDataBinding {

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout con1;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout con2;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout con3;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout con4;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout conTit;

  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline2;

  @NonNull
  public final android.widget.ImageView hbpt;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout hbptCon;

  @NonNull
  public final android.widget.ImageView img1;

  @NonNull
  public final android.widget.ImageView img2;

  @NonNull
  public final android.widget.ImageView img3;

  @NonNull
  public final android.widget.ImageView img4;

  @NonNull
  public final com.viterbi.common.widget.view.StatusBarView statusBarView;

  @NonNull
  public final android.widget.ImageView take;

  @NonNull
  public final android.widget.TextView texttit1;

  @NonNull
  public final android.widget.TextView textview1;

  @NonNull
  public final android.widget.TextView textview2;

  @NonNull
  public final android.widget.ImageView tpbj;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout tpbjCon;

  /**
   * Changed only through the subclass setter, which also sets a dirty bit and requests a rebind. A
   * direct write would not reach the views.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout con1,
      androidx.constraintlayout.widget.ConstraintLayout con2,
      androidx.constraintlayout.widget.ConstraintLayout con3,
      androidx.constraintlayout.widget.ConstraintLayout con4,
      androidx.constraintlayout.widget.ConstraintLayout conTit,
      android.widget.FrameLayout container, androidx.constraintlayout.widget.Guideline guideline2,
      android.widget.ImageView hbpt, androidx.constraintlayout.widget.ConstraintLayout hbptCon,
      android.widget.ImageView img1, android.widget.ImageView img2, android.widget.ImageView img3,
      android.widget.ImageView img4, com.viterbi.common.widget.view.StatusBarView statusBarView,
      android.widget.ImageView take, android.widget.TextView texttit1,
      android.widget.TextView textview1, android.widget.TextView textview2,
      android.widget.ImageView tpbj, androidx.constraintlayout.widget.ConstraintLayout tpbjCon) {
    // The subclass passes 0 for _localFieldCount, so no observable objects are tracked. Each
    // parameter is stored in the field of the same name, in declaration order, without checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.con2 = con2;
    this.con3 = con3;
    this.con4 = con4;
    this.conTit = conTit;
    this.container = container;
    this.guideline2 = guideline2;
    this.hbpt = hbpt;
    this.hbptCon = hbptCon;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.statusBarView = statusBarView;
    this.take = take;
    this.texttit1 = texttit1;
    this.textview1 = textview1;
    this.textview2 = textview2;
    this.tpbj = tpbj;
    this.tpbjCon = tpbjCon;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the stored listener, or null before setOnClickListener is first called. It does not
    // query the views.
    return mOnClickListener;
  }

  /**
   * An implementation must keep the listener, flag it dirty and request a rebind, so the listener
   * reaches the clickable views on the next pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component. When attachToRoot is true, the inflated root is added
    // to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, naming fra_main_two so the library inflates that layout
    // and builds its binding.
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent view, the root is inflated unattached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, null, false, component);
  }

  public static FraMainTwoBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding returned by the base bind to this type.
    return (FraMainTwoBinding)bind(component, view, R.layout.fra_main_two);
  }
}
