/*
 * Resolves the thirteen child views of the layout and keeps one click listener attached to five of
 * them. Construction maps the tree into a 14-slot array, passes the slots up, clears the binding
 * tags and calls invalidateAll. From then on setOnClickListener marks a dirty bit and requests a
 * rebind, and executeBindings copies the current listener to all five controls at once.
 */
package com.seldelix.moies28.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.moies28.widget.view.VideoTextureView;
import com.xiaopo.flying0313.sticker.StickerView;
import com.xw.repo.BubbleSeekBar;

import jutu.ship.wdxbfq.R;

/**
 * Applies the one click listener to the five tagged views (back, play, add, save, colour). Bit
 * 0x1 is the listener and bit 0x2 is invalidate-all.
 */
public class ActivitySubtitle0313241BindingImpl extends ActivitySubtitle0313241Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 5 are the tagged views; the id-only views take slots 6 to 13.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layoutSurfaceView, 6);
    sViewsWithIds.put(R.id.rlTuya, 7);
    sViewsWithIds.put(R.id.glsurfaceview, 8);
    sViewsWithIds.put(R.id.stickerView, 9);
    sViewsWithIds.put(R.id.etText, 10);
    sViewsWithIds.put(R.id.seekbar, 11);
    sViewsWithIds.put(R.id.rvColor, 12);
    sViewsWithIds.put(R.id.view, 13);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivitySubtitle0313241BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size must exceed the highest slot in the id table, 13, or that view has no place in the
    // array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivitySubtitle0313241BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow field-name order, so slot 5 becomes clColor and slot 1 icBack. Slots typed
    // as TextView can be swapped without a compile error, so each index must match the view the
    // layout gives that slot.
    super(bindingComponent, root, 0
        , (TextView) bindings[5]
        , (EditText) bindings[10]
        , (VideoTextureView) bindings[8]
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (ImageView) bindings[2]
        , (FrameLayout) bindings[6]
        , (RelativeLayout) bindings[7]
        , (RecyclerView) bindings[12]
        , (BubbleSeekBar) bindings[11]
        , (StickerView) bindings[9]
        , (View) bindings[13]
        );
    // Clears the binding tags on the five tagged views now that they are resolved.
    this.clColor.setTag(null);
    this.icBack.setTag(null);
    this.icSave.setTag(null);
    this.ivAdd.setTag(null);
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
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
      // Or-ing keeps a pending invalidate bit. notifyPropertyChanged then tells observers of
      // property 2, the same id that setVariable routes here.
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
      // Snapshot and reset under the lock, so a listener set during this pass sets a fresh bit and
      // gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onClickListener = mOnClickListener;
    // Any set bit reapplies the listener: 0x1 & 0x3 and 0x2 & 0x3 are both non-zero, so both a new
    // listener and invalidateAll reach the block.
    if ((dirtyFlags & 0x3L) != 0) {

      // All five controls always receive the same listener object, so telling which one was tapped
      // is up to the listener.
      this.clColor.setOnClickListener(onClickListener);
      this.icBack.setOnClickListener(onClickListener);
      this.icSave.setOnClickListener(onClickListener);
      this.ivAdd.setOnClickListener(onClickListener);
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
