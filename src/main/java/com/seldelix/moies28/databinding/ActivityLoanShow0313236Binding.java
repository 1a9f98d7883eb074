/*
 * Base type for the loan-show layout binding, keeping the back key, the schedule list and four
 * text views, plus a bindable click listener. The subclass passes the views in this constructor's
 * parameter order, which differs from its slot order. It also implements setOnClickListener, which
 * stores the listener and schedules applying it to the back key.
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
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of activity_loan_show_0313_236, the commercial loan result: the summary lines and the yearly schedule.
 */
public abstract class ActivityLoanShow0313236Binding extends ViewDataBinding {
  @NonNull
  public final ImageView icBack;

  @NonNull
  public final RecyclerView rvLoan;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvInterest;

  @NonNull
  public final TextView tvTotal;

  /**
   * Read by the subclass's executeBindings; null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityLoanShow0313236Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icBack, RecyclerView rvLoan, TextView tvDate, TextView tvFirst, TextView tvInterest,
      TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.rvLoan = rvLoan;
    this.tvDate = tvDate;
    this.tvFirst = tvFirst;
    this.tvInterest = tvInterest;
    this.tvTotal = tvTotal;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
