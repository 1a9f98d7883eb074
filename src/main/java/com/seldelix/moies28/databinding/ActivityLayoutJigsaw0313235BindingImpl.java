/*
 * Finds the jigsaw layout's views, two by binding tag and three by id, and attaches one shared
 * click listener to the back and save views. The setters record the listener, set dirty bit 0x1
 * and request a rebind. executeBindings takes and clears the flags under the lock, then applies
 * the listener when either bit is set. The picture and recycler views are only exposed, never
 * bound here.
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
 * Applies the listener to back and save. Bit 0x1 is the listener and bit 0x2 is invalidate-all.
 */
public class ActivityLayoutJigsaw0313235BindingImpl extends ActivityLayoutJigsaw0313235Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 and 2 are the tagged back and save views.
    sViewsWithIds = new SparseIntArray();
    // Id-mapped views take slots 3 to 5, after the root in slot 0 and the two tagged views.
    sViewsWithIds.put(R.id.iv_puzzle, 3);
    sViewsWithIds.put(R.id.rv_bg, 4);
    sViewsWithIds.put(R.id.rv_layout, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityLayoutJigsaw0313235BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root, two tagged views and three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityLayoutJigsaw0313235BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (ImageView) bindings[3]
        , (RecyclerView) bindings[4]
        , (RecyclerView) bindings[5]
        );
    this.icBack.setTag(null);
    this.icSave.setTag(null);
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
    // Id 2 is the same id the setter passes to notifyPropertyChanged; any other id returns false
    // and changes nothing.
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
    // The field is written before the flag is set under the lock, so executeBindings, which reads
    // the field after taking the flags, sees this listener.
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
    // The mask 0x3 covers both bits: the flags are 0x2 after construction and 0x1 after a setter
    // call. Either value gives a nonzero result, so the listener is assigned, possibly null.
    if ((dirtyFlags & 0x3L) != 0) {

      this.icBack.setOnClickListener(onClickListener);
      this.icSave.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
