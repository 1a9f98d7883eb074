/*
 * Maps the layout into seven slots under a ConstraintLayout root and shares one click listener
 * between the back and setting images. Construction clears the tags on those two images and the
 * root, sets invalidate bit 0x2 and asks for a rebind, and the setter sets bit 0x1.
 * executeBindings takes and clears the flags under the lock and, if either bit was set, assigns
 * the listener. It leaves icBox, hisRec, zwtit and container untouched.
 */
package com.seldelix.moies28.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jutu.ship.wdxbfq.R;

/**
 * Binds the click listener to icBack and icSetting; the other views are only looked up.
 */
public class ActivityMyMork0313239BindingImpl extends ActivityMyMork0313239Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 3 to 6 come from ids, after the root (slot 0) and the tagged back and setting images
    // (slots 1 and 2).
    sViewsWithIds.put(R.id.hisRec, 3);
    sViewsWithIds.put(R.id.icBox, 4);
    sViewsWithIds.put(R.id.zwtit, 5);
    sViewsWithIds.put(R.id.container, 6);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityMyMork0313239BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityMyMork0313239BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Parameters follow the constructor's order, so slot 6 (container) comes first and slot 2
    // (icSetting) fifth.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[6]
        , (RecyclerView) bindings[3]
        , (ImageView) bindings[1]
        , (ImageView) bindings[4]
        , (ImageView) bindings[2]
        , (TextView) bindings[5]
        );
    this.icBack.setTag(null);
    this.icSetting.setTag(null);
    // The root is cast to ConstraintLayout, so a different root type in the layout would throw
    // here.
    this.mboundView0 = (ConstraintLayout) bindings[0];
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 2, the one the setter notifies, is handled; an object that is not a listener throws
    // on the cast.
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
    // Example: with only bit 0x2 set after construction, 0x2 & 0x3 = 2, so both images receive
    // whatever listener is stored, null included.
    if ((dirtyFlags & 0x3L) != 0) {

      this.icBack.setOnClickListener(onClickListener);
      this.icSetting.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
