/*
 * Concrete binding for the calculator layout. The constructor maps the inflated tree into a
 * 28-slot array, where slot 0 is the root and slots 1 to 27 come from the id table below. It then
 * passes the typed views to the parent and schedules a first rebind. Here setOnClickListener only
 * stores the listener without raising a dirty bit or requesting a rebind, and executeBindings only
 * clears the flags. As a result, this class attaches the listener to no view; any click handling
 * depends on code that uses the public view fields.
 */
package com.seldelix.moies28.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.StatusBarView;

import jutu.ship.wdxbfq.R;

public class ActivityCalculator0313230BindingImpl extends ActivityCalculator0313230Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id gets a fixed slot that the constructor's casts rely on. One entry takes its id
    // constant from another package's R class, and its slot is still filled only if the layout's
    // view carries that id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.statusBarView, 1);
    sViewsWithIds.put(R.id.ic_back, 2);
    sViewsWithIds.put(com.kwad.sdk.R.id.info, 3);
    sViewsWithIds.put(R.id.current_out, 4);
    sViewsWithIds.put(R.id.last_output, 5);
    sViewsWithIds.put(R.id.linearLayout, 6);
    sViewsWithIds.put(R.id.guideline1, 7);
    sViewsWithIds.put(R.id.guideline2, 8);
    sViewsWithIds.put(R.id.guideline3, 9);
    sViewsWithIds.put(R.id.button_jia, 10);
    sViewsWithIds.put(R.id.button_jian, 11);
    sViewsWithIds.put(R.id.button_chen, 12);
    sViewsWithIds.put(R.id.button_chu, 13);
    sViewsWithIds.put(R.id.button_7, 14);
    sViewsWithIds.put(R.id.button_8, 15);
    sViewsWithIds.put(R.id.button_9, 16);
    sViewsWithIds.put(R.id.button_backspace, 17);
    sViewsWithIds.put(R.id.button_4, 18);
    sViewsWithIds.put(R.id.button_5, 19);
    sViewsWithIds.put(R.id.button_6, 20);
    sViewsWithIds.put(R.id.button_1, 21);
    sViewsWithIds.put(R.id.button_2, 22);
    sViewsWithIds.put(R.id.button_3, 23);
    sViewsWithIds.put(R.id.button_c, 24);
    sViewsWithIds.put(R.id.button_0, 25);
    sViewsWithIds.put(R.id.button_dot, 26);
    sViewsWithIds.put(R.id.button_dengyu, 27);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityCalculator0313230BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A length of 28 covers the root at slot 0 plus the 27 id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }
  private ActivityCalculator0313230BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent's parameter order, not the slot order. For example, button0
    // comes first but reads slot 25, because R.id.button_0 was put at 25 above. Each cast must
    // match the view type in its slot, or construction fails with a ClassCastException.
    super(bindingComponent, root, 0
        , (ImageView) bindings[25]
        , (ImageView) bindings[21]
        , (ImageView) bindings[22]
        , (ImageView) bindings[23]
        , (ImageView) bindings[18]
        , (ImageView) bindings[19]
        , (ImageView) bindings[20]
        , (ImageView) bindings[14]
        , (ImageView) bindings[15]
        , (ImageView) bindings[16]
        , (ImageView) bindings[17]
        , (ImageView) bindings[24]
        , (ImageView) bindings[12]
        , (ImageView) bindings[13]
        , (ImageView) bindings[27]
        , (ImageView) bindings[26]
        , (ImageView) bindings[10]
        , (ImageView) bindings[11]
        , (EditText) bindings[4]
        , (Guideline) bindings[7]
        , (Guideline) bindings[8]
        , (Guideline) bindings[9]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (LinearLayout) bindings[6]
        , (StatusBarView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets bit 1, so hasPendingBindings reports true until the first executeBindings clears it.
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
    // Variable id 2 routes to setOnClickListener, and any other id returns false.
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
    // Only stores the value, so getOnClickListener returns it, but no flag changes and no rebind
    // is scheduled.
    this.mOnClickListener = OnClickListener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Zeroing the flags is the whole pass, because there are no binding expressions to apply to
      // views.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
