/*
 * Maps this layout into seven slots and gives the back key one click listener. The constructor
 * clears the tags, sets the invalidate-all bit 0x2 and asks for a rebind, and the setter and
 * setVariable set bit 0x1. executeBindings copies and zeroes the flags under the lock, then
 * applies the listener if either bit was set. The list and text views are exposed but never
 * written by this binding.
 */
package com.seldelix.moies28.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jutu.ship.wdxbfq.R;

/**
 * Slot 1 (the back key) is found by its tag and gets the listener; the rest are found by id.
 */
public class ActivityLoanShow20313237BindingImpl extends ActivityLoanShow20313237Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids fill slots 2 to 6; slot 1 holds the tagged back key and slot 0 the root.
    sViewsWithIds.put(R.id.tv_first, 2);
    sViewsWithIds.put(R.id.tv_interest, 3);
    sViewsWithIds.put(R.id.tv_total, 4);
    sViewsWithIds.put(R.id.tv_date, 5);
    sViewsWithIds.put(R.id.rv_loan, 6);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityLoanShow20313237BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityLoanShow20313237BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Parameters follow the constructor's order: slot 6 (list) comes second and slot 5 (date)
    // third, before slots 2 to 4.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (RecyclerView) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    this.icBack.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 2 is the one the setter notifies; any other id leaves state unchanged and returns false.
    if (2 == variableId) {
      setOnClickListener((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onClickListener = mOnClickListener;
    // Example: a setter call after construction leaves the flags at 0x3, and 0x3 & 0x3 is nonzero,
    // so the back key gets the latest listener in a single pass.
    if ((dirtyFlags & 0x3L) != 0) {

      this.icBack.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
