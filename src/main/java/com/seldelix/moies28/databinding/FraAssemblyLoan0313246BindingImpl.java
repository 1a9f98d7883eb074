/*
 * Resolves the fourteen views of the form, root included, and passes them to the superclass. Every
 * child comes from the id table, and only the root's tag is cleared. With no variables, the
 * dirty-flag cycle only tracks that a rebind was requested, and executeBindings just resets it.
 */
package com.seldelix.moies28.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jutu.ship.wdxbfq.R;

/**
 * Every view is found by id; the fragment sets its own click listeners, so nothing is bound.
 */
public class FraAssemblyLoan0313246BindingImpl extends FraAssemblyLoan0313246Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 13 run in the id table's order; slot 0 is the root, so mapBindings below needs
    // size 14.
    sViewsWithIds.put(R.id.et_money, 1);
    sViewsWithIds.put(R.id.et_money2, 2);
    sViewsWithIds.put(R.id.ll_hkfs, 3);
    sViewsWithIds.put(R.id.tv_fs, 4);
    sViewsWithIds.put(R.id.ll_fkns, 5);
    sViewsWithIds.put(R.id.tv_ns, 6);
    sViewsWithIds.put(R.id.ll_sylr, 7);
    sViewsWithIds.put(R.id.tv_lr, 8);
    sViewsWithIds.put(R.id.ll_gjjlr, 9);
    sViewsWithIds.put(R.id.tv_lr2, 10);
    sViewsWithIds.put(R.id.ll_fkrq, 11);
    sViewsWithIds.put(R.id.tv_rq, 12);
    sViewsWithIds.put(R.id.btn_math, 13);
  }

  public FraAssemblyLoan0313246BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FraAssemblyLoan0313246BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Example of the reordering: btnMath takes slot 13 and cl slot 0 because arguments follow
    // field-name order. Changing a slot number means changing both the table and this index.
    super(bindingComponent, root, 0
        , (Button) bindings[13]
        , (LinearLayout) bindings[0]
        , (EditText) bindings[1]
        , (EditText) bindings[2]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[11]
        , (LinearLayout) bindings[9]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[7]
        , (TextView) bindings[4]
        , (TextView) bindings[8]
        , (TextView) bindings[10]
        , (TextView) bindings[6]
        , (TextView) bindings[12]
        );
    // The root is also cl, so there is no separate root field; its layout tag is cleared once
    // found.
    this.cl.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag this layout defines.
        mDirtyFlags = 0x1L;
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
    // The layout declares no variable.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the flags without reading them, because no view depends on a variable;
    // hasPendingBindings then returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
