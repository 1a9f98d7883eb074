/*
 * Finds the video row's six views and its ConstraintLayout root once, then has nothing to bind on
 * rebind. mapBindings fills a seven-slot array, with slot 0 for the root and slots 1 to 6 for the
 * ids in the static block. The private constructor reorders the slots to the parent's parameters,
 * so slot 2 becomes duration and slot 1 becomes videoImg. Setting a variable or observing a field
 * always reports false.
 */
package com.seldelix.moies28.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import jutu.ship.wdxbfq.R;

/**
 * Only looks the views up; the layout binds nothing.
 */
public class RecItemVideo0313253BindingImpl extends RecItemVideo0313253Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The slot numbers here and the indexes cast in the private constructor must agree; adding a
    // view means a new slot and a count larger than the 7 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.videoImg, 1);
    sViewsWithIds.put(R.id.duration, 2);
    sViewsWithIds.put(R.id.videoName, 3);
    sViewsWithIds.put(R.id.ic_cmm, 4);
    sViewsWithIds.put(R.id.ic_del, 5);
    sViewsWithIds.put(R.id.more, 6);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public RecItemVideo0313253BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private RecItemVideo0313253BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (ImageView) bindings[4]
        , (ImageView) bindings[5]
        , (ImageView) bindings[6]
        , (RoundedImageView) bindings[1]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // This layout has no variables.
    return false;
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
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
