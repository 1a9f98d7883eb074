/*
 * Binds the camera screen's layout: a static map gives each id-only view a slot, the constructor
 * casts the slots into the base class's fields, and a dirty-flag word decides when executeBindings
 * pushes the click listener onto the tapped views. Setters only mark bits and ask for a rebind.
 */
package com.seldelix.moies28.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview0313.CameraView;
import com.viterbi.common.widget.view.StatusBarView;

import jutu.ship.wdxbfq.R;

/**
 * Applies the listener to the six tapped views (back, reversal, light, filter, take, wode). Bit
 * 0x1 is the listener and bit 0x2 is invalidate-all.
 */
public class ActivityCamera0313231BindingImpl extends ActivityCamera0313231Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 6 are the tagged views; the id-only views follow in document order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.camera, 7);
    sViewsWithIds.put(R.id.statusBarView2, 8);
    sViewsWithIds.put(R.id.layout, 9);
    sViewsWithIds.put(R.id.relativeLayout, 10);
    sViewsWithIds.put(R.id.hsvEffect, 11);
    sViewsWithIds.put(R.id.ll_effect_container, 12);
    sViewsWithIds.put(R.id.linearLayout2, 13);
    sViewsWithIds.put(R.id.pingtu, 14);
    sViewsWithIds.put(R.id.linearLayout3, 15);
    sViewsWithIds.put(R.id.textView3, 16);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityCamera0313231BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 slots: slot 0 is the root, 1 to 6 the tagged views and 7 to 16 the ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ActivityCamera0313231BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order, so each cast must
    // name the slot of the view that parameter stands for.
    super(bindingComponent, root, 0
        , (CameraView) bindings[7]
        , (ImageView) bindings[4]
        , (HorizontalScrollView) bindings[11]
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[9]
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[13]
        , (LinearLayout) bindings[15]
        , (LinearLayout) bindings[12]
        , (TextView) bindings[14]
        , (RelativeLayout) bindings[10]
        , (ImageView) bindings[2]
        , (StatusBarView) bindings[8]
        , (ImageView) bindings[5]
        , (TextView) bindings[16]
        , (TextView) bindings[6]
        );
    // The binding tags mapBindings already read are cleared from the tagged views and the root;
    // setRootTag then marks the root as owned by this binding.
    this.filter.setTag(null);
    this.icBack.setTag(null);
    this.light.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.reversal.setTag(null);
    this.take.setTag(null);
    this.wode.setTag(null);
    setRootTag(root);
    // Runs last so the first executeBindings applies the listener, even a null one.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, since 0x2 alone already makes every view update.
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
    // 2 is the BR id this binding uses for the click listener; any other id is left unset and
    // reported with false.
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
    // No observable fields are bound (local field count 0), so no field change needs a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags under the lock means a change made during binding sets
      // fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onClickListener = mOnClickListener;
    // 0x3 is either bit, a new listener or invalidate-all: after setOnClickListener alone the
    // flags are 0x1, 0x1 & 0x3 is nonzero, and all six views get the listener.
    if ((dirtyFlags & 0x3L) != 0) {

      this.filter.setOnClickListener(onClickListener);
      this.icBack.setOnClickListener(onClickListener);
      this.light.setOnClickListener(onClickListener);
      this.reversal.setOnClickListener(onClickListener);
      this.take.setOnClickListener(onClickListener);
      this.wode.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
