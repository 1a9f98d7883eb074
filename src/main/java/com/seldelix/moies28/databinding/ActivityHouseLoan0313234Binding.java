/*
 * Base type for this layout's binding. It stores the three view references that the subclass finds
 * when it maps the layout. It also keeps a bindable click listener, which the subclass's setter
 * stores and later pushes onto those views.
 */
package com.seldelix.moies28.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of activity_house_loan_0313_234: the back key and the two page tabs.
 */
public abstract class ActivityHouseLoan0313234Binding extends ViewDataBinding {
  @NonNull
  public final ImageView icBack;

  @NonNull
  public final TextView tvSd;

  @NonNull
  public final TextView tvZh;

  /**
   * Null until setOnClickListener is called; the subclass reads it the next time it applies
   * bindings.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityHouseLoan0313234Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icBack, TextView tvSd, TextView tvZh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.tvSd = tvSd;
    this.tvZh = tvZh;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
