/*
 * Concrete binding for the audio-list layout. The constructor maps the inflated tree into an
 * array, hands the typed views to the parent and schedules a first rebind. State lives in
 * mDirtyFlags, a bit set guarded by synchronized(this): bit 0 marks a new click listener and bit 1
 * a full invalidation. The setter and invalidateAll raise bits and request a rebind.
 * executeBindings later takes and clears the bits and, if any was set, hands the current listener
 * to the back icon.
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
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.StatusBarView;

import jutu.ship.wdxbfq.R;

public class ActivityAudioList0313229BindingImpl extends ActivityAudioList0313229Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array, with slot 0 being the root. Slot 1 has no
    // entry here: the back icon is found through its binding tag, which the constructor then
    // clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.statusBarView, 2);
    sViewsWithIds.put(R.id.text1, 3);
    sViewsWithIds.put(R.id.musicRec, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityAudioList0313229BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A length of 5 covers slots 0 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityAudioList0313229BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (RecyclerView) bindings[4]
        , (StatusBarView) bindings[2]
        , (TextView) bindings[3]
        );
    // Clears the tags used while mapping, so they are not left on the views.
    this.icBack.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets bit 1, so the first executeBindings applies the listener even if none was ever set,
    // passing null in that case.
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
      // Reports pending work until executeBindings clears the flags, so this returns true right
      // after construction.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 2 is the same id this class passes to notifyPropertyChanged. Any other id
    // returns false, telling the caller this layout has no such variable.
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
      // Raises bit 0 under the same lock that executeBindings uses to read and clear the flags.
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
      // Copies and zeroes the flags in one locked step, so bits raised while views are being
      // updated stay set for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onClickListener = mOnClickListener;
    // The mask 0x3 covers both bits. After setOnClickListener the snapshot is 0x1 and after
    // invalidateAll it is 0x2; either gives a nonzero result, so the listener, possibly null, is
    // set on the back icon.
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
