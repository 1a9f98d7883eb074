/*
 * Connects the music-play layout to one shared click listener on the back and play images. The
 * constructor maps seven slots, clears the tags and invalidates with bit 0x2, and the setter
 * stores the listener, sets bit 0x1 and requests a rebind. executeBindings copies and zeroes the
 * flags under the lock, then applies the listener if either bit was set.
 */
package com.seldelix.moies28.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jutu.ship.wdxbfq.R;

/**
 * Binds the click listener to icBack and ivPlay; the other views are only looked up.
 */
public class ActivityMusicPlay0313238BindingImpl extends ActivityMusicPlay0313238Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Id-mapped views start at slot 3 because slots 1 and 2 are the tagged back and play images
    // and slot 0 is the root.
    sViewsWithIds.put(R.id.tv_name, 3);
    sViewsWithIds.put(R.id.tv_singer, 4);
    sViewsWithIds.put(R.id.progress, 5);
    sViewsWithIds.put(R.id.tv_time, 6);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityMusicPlay0313238BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityMusicPlay0313238BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // progress sits in slot 5 but is passed third, following the parameter order rather than the
    // slot order.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (ProgressBar) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[6]
        );
    this.icBack.setTag(null);
    this.ivPlay.setTag(null);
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
      // Reads under the lock, so the check sees flags written by the setter or by invalidateAll on
      // any thread.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 2 is the id the setter notifies; other ids return false and leave state unchanged.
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
    // requestRebind schedules executeBindings instead of running it here, so several setter calls
    // before it runs collapse into one pass over the flags.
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
    // Example: construction leaves 0x2 and a setter adds 0x1, giving 0x3; 0x3 & 0x3 is nonzero, so
    // both images get the latest listener once.
    if ((dirtyFlags & 0x3L) != 0) {

      this.icBack.setOnClickListener(onClickListener);
      this.ivPlay.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
