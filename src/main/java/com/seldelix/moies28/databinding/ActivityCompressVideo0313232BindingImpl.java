/*
 * Binds the compress screen's layout. The id map and the tagged views fill a 26-slot array, the
 * constructor casts those slots into the base class's fields in base parameter order, and
 * executeBindings copies the listener onto back, save and play whenever either dirty bit is set.
 * Setting the listener or invalidating only marks bits and asks for a rebind.
 */
package com.seldelix.moies28.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
public class ActivityCompressVideo0313232BindingImpl extends ActivityCompressVideo0313232Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 3 are the tagged views; the id-only views take slots 4 to 25.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvSize, 4);
    sViewsWithIds.put(R.id.tvRatio, 5);
    sViewsWithIds.put(R.id.playerView, 6);
    sViewsWithIds.put(R.id.tvCurrentTotal, 7);
    sViewsWithIds.put(R.id.seekBar, 8);
    sViewsWithIds.put(R.id.tvDurationTotal, 9);
    sViewsWithIds.put(R.id.group01, 10);
    sViewsWithIds.put(R.id.radio01, 11);
    sViewsWithIds.put(R.id.radio02, 12);
    sViewsWithIds.put(R.id.radio03, 13);
    sViewsWithIds.put(R.id.radio04, 14);
    sViewsWithIds.put(R.id.clMore, 15);
    sViewsWithIds.put(R.id.group02, 16);
    sViewsWithIds.put(R.id.radio05, 17);
    sViewsWithIds.put(R.id.radio06, 18);
    sViewsWithIds.put(R.id.radio07, 19);
    sViewsWithIds.put(R.id.radio08, 20);
    sViewsWithIds.put(R.id.group03, 21);
    sViewsWithIds.put(R.id.radio09, 22);
    sViewsWithIds.put(R.id.radio10, 23);
    sViewsWithIds.put(R.id.radio11, 24);
    sViewsWithIds.put(R.id.radio12, 25);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityCompressVideo0313232BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 26 slots: slot 0 is the root, 1 to 3 the tagged views and 4 to 25 the ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private ActivityCompressVideo0313232BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each argument picks the slot of the view its parameter stands for: the second parameter is
    // group01, so it takes slot 10; the last is tvSize, so it takes slot 4.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[15]
        , (RadioGroup) bindings[10]
        , (RadioGroup) bindings[16]
        , (RadioGroup) bindings[21]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (ImageView) bindings[3]
        , (PlayerView) bindings[6]
        , (RadioButton) bindings[11]
        , (RadioButton) bindings[12]
        , (RadioButton) bindings[13]
        , (RadioButton) bindings[14]
        , (RadioButton) bindings[17]
        , (RadioButton) bindings[18]
        , (RadioButton) bindings[19]
        , (RadioButton) bindings[20]
        , (RadioButton) bindings[22]
        , (RadioButton) bindings[23]
        , (RadioButton) bindings[24]
        , (RadioButton) bindings[25]
        , (SeekBar) bindings[8]
        , (TextView) bindings[7]
        , (TextView) bindings[9]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        );
    // The binding tags on the tagged views and the root are cleared, then setRootTag marks the
    // root so this binding can be found from it later.
    this.icBack.setTag(null);
    this.icSave.setTag(null);
    this.ivPlay.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty last, once all fields are set, so the first pass wires the three
    // listeners.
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
    // Only BR id 2, the click listener, is known here; a value of the wrong type fails the cast
    // with ClassCastException.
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
      // The lock keeps this bit from being lost if executeBindings is clearing the flags at the
      // same moment.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so field changes never force a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are read and cleared together under the lock; a change arriving during the pass sets
      // new bits and schedules another.
      mDirtyFlags = 0;
    }
    View.OnClickListener onClickListener = mOnClickListener;
    // After invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so back, save and play each
    // get the current listener, which may be null.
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
