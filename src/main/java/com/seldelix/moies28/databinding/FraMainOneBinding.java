/*
 * Declares the views of the fra_main_one layout as public final fields, plus one bindable click
 * listener, and offers static inflate and bind factories that go through the data binding library.
 * setOnClickListener is left abstract. FraMainOneBindingImpl supplies it, fills the fields through
 * this constructor from its slot array, and wires the listener onto seven of the views. The fields
 * are final and set once, so each keeps pointing at the same view for the life of the binding.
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

public abstract class FraMainOneBinding extends ViewDataBinding {

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout con1;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout con2;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout con3;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout conTit;

  @NonNull
  public final android.widget.FrameLayout container5;

  @NonNull
  public final android.widget.ImageView fdjsq;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout fdjsqCon;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline2;

  @NonNull
  public final android.widget.ImageView icLjbf;

  @NonNull
  public final android.widget.ImageView img1;

  @NonNull
  public final android.widget.ImageView img2;

  @NonNull
  public final android.widget.ImageView img3;

  @NonNull
  public final android.widget.ImageView jsq;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout jsqCon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout kxjsqCon;

  @NonNull
  public final android.widget.EditText path;

  @NonNull
  public final com.viterbi.common.widget.view.StatusBarView statusBarView;

  @NonNull
  public final android.widget.TextView texttit1;

  @NonNull
  public final android.widget.TextView textview1;

  @NonNull
  public final android.widget.TextView textview2;

  @NonNull
  public final android.widget.ImageView tpbj;

  /**
   * Meant to change only through the subclass setter, which also marks the value dirty and
   * requests a rebind. Writing the field directly would leave the views holding the old listener.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  protected FraMainOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout con1,
      androidx.constraintlayout.widget.ConstraintLayout con2,
      androidx.constraintlayout.widget.ConstraintLayout con3,
      androidx.constraintlayout.widget.ConstraintLayout conTit,
      android.widget.FrameLayout container5, android.widget.ImageView fdjsq,
      androidx.constraintlayout.widget.ConstraintLayout fdjsqCon,
      androidx.constraintlayout.widget.Guideline guideline2, android.widget.ImageView icLjbf,
      android.widget.ImageView img1, android.widget.ImageView img2, android.widget.ImageView img3,
      android.widget.ImageView jsq, androidx.constraintlayout.widget.ConstraintLayout jsqCon,
      androidx.constraintlayout.widget.ConstraintLayout kxjsqCon, android.widget.EditText path,
      com.viterbi.common.widget.view.StatusBarView statusBarView,
      android.widget.TextView texttit1, android.widget.TextView textview1,
      android.widget.TextView textview2, android.widget.ImageView tpbj) {
    // _localFieldCount is how many observable objects the base class tracks, and the subclass
    // passes 0. Parameters arrive in field declaration order, and each is stored as given without
    // checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.con2 = con2;
    this.con3 = con3;
    this.conTit = conTit;
    this.container5 = container5;
    this.fdjsq = fdjsq;
    this.fdjsqCon = fdjsqCon;
    this.guideline2 = guideline2;
    this.icLjbf = icLjbf;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.jsq = jsq;
    this.jsqCon = jsqCon;
    this.kxjsqCon = kxjsqCon;
    this.path = path;
    this.statusBarView = statusBarView;
    this.texttit1 = texttit1;
    this.textview1 = textview1;
    this.textview2 = textview2;
    this.tpbj = tpbj;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last value passed to setOnClickListener, or null before any call. It reads the
    // stored field, not the listeners currently set on the views.
    return mOnClickListener;
  }

  /**
   * An implementation must store the listener, mark it dirty and request a rebind so that the
   * clickable views receive it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one. attachToRoot has LayoutInflater's
    // meaning: when true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, passing R.layout.fra_main_one so the library inflates that
    // layout and returns its binding.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent view, the layout is inflated unattached, and a parent's layout params are not
    // applied to its root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }

  public static FraMainOneBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, which is cast here to this type.
    return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
  }
}
