/*
 * Binds the crop-duration layout: nine slots are filled from the tagged views and the id map, cast
 * into the base fields, and executeBindings puts the one listener on back, play and save when a
 * dirty bit is set.
 */
package com.seldelix.moies28.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldelix.moies28.widget.view.PlayerView;

import jutu.ship.wdxbfq.R;

/**
 * Applies the one click listener to back, save and play. Bit 0x1 is the listener and bit 0x2 is
 * invalidate-all.
 */
public class ActivityCropDuration0313233BindingImpl extends ActivityCropDuration0313233Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 3 are the tagged views; the id-only views take slots 4 to 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.playerView, 4);
    sViewsWithIds.put(R.id.tvStart, 5);
    sViewsWithIds.put(R.id.sbStart, 6);
    sViewsWithIds.put(R.id.tvEnd, 7);
    sViewsWithIds.put(R.id.sbEnd, 8);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityCropDuration0313233BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: 0 the root, 1 to 3 the tagged views, 4 to 8 the ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityCropDuration0313233BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments go in base parameter order, so slots are not ascending: icBack 1, icSave 3, ivPlay
    // 2, then playerView 4, sbEnd 8, sbStart 6, tvEnd 7, tvStart 5.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (ImageView) bindings[2]
        , (PlayerView) bindings[4]
        , (SeekBar) bindings[8]
        , (SeekBar) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[5]
        );
    // Binding tags are cleared from the tagged views and the root before setRootTag marks the root
    // for this binding.
    this.icBack.setTag(null);
    this.icSave.setTag(null);
    this.ivPlay.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called after every field is set, so the first pass applies the listener.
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
    // Only BR id 2 is handled; other ids return false and change nothing.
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
    // No observed fields exist, so this never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock keeps changes that arrive mid-pass for the next pass.
      mDirtyFlags = 0;
    }
    View.OnClickListener onClickListener = mOnClickListener;
    // With flags 0x1 after a listener change, 0x1 & 0x3 is nonzero, so all three views get the
    // listener.
    if ((dirtyFlags & 0x3L) != 0) {

      this.icBack.setOnClickListener(onClickListener);
      this.icSave.setOnClickListener(onClickListener);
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
