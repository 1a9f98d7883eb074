/*
 * Declares the typed view handles of one layout and a slot for a click listener. The subclass
 * fills the final fields once through the constructor and decides which views the listener
 * reaches. Callers read the fields directly and set the listener only through setOnClickListener.
 */
package com.seldelix.moies28.databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of activity_scalculators_0313_240: the back key, the expression, its result
 * and the key grid.
 */
public abstract class ActivityScalculators0313240Binding extends ViewDataBinding {
  @NonNull
  public final ImageView icBack;

  @NonNull
  public final GridLayout keys;

  @NonNull
  public final TextView tvFormula;

  @NonNull
  public final TextView tvResult;

  /**
   * Read by the subclass each time it rebinds; null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityScalculators0313240Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icBack, GridLayout keys, TextView tvFormula, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.keys = keys;
    this.tvFormula = tvFormula;
    this.tvResult = tvResult;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
