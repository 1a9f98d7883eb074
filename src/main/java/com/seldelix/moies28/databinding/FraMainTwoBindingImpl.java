/*
 * Implements FraMainTwoBinding: it maps the fra_main_two views into a 21-slot array, passes them
 * to the superclass, and keeps the root view itself. setOnClickListener stores the listener, sets
 * bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears
 * the bits under the lock on this object. If either bit was set, it attaches the current listener
 * to the seven clickable views.
 */
package com.seldelix.moies28.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jutu.ship.wdxbfq.R;

public class FraMainTwoBindingImpl extends FraMainTwoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views found by id fill slots 8 to 20. Slot 0 is the root, and slots 1 to 7 are the
        // tagged views that executeBindings gives the listener.
        sViewsWithIds.put(R.id.statusBarView, 8);
        sViewsWithIds.put(R.id.textview1, 9);
        sViewsWithIds.put(R.id.textview2, 10);
        sViewsWithIds.put(R.id.img1, 11);
        sViewsWithIds.put(R.id.img3, 12);
        sViewsWithIds.put(R.id.img2, 13);
        sViewsWithIds.put(R.id.img4, 14);
        sViewsWithIds.put(R.id.container, 15);
        sViewsWithIds.put(R.id.conTit, 16);
        sViewsWithIds.put(R.id.texttit1, 17);
        sViewsWithIds.put(R.id.tpbj, 18);
        sViewsWithIds.put(R.id.guideline2, 19);
        sViewsWithIds.put(R.id.hbpt, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FraMainTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots covers indices 0 through 20; hbpt sits in slot 20, the highest used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FraMainTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, take takes
        // slot 1 and con1 slot 2, while con3 takes slot 3 before con2 takes slot 4. Passing 0
        // means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Clears the binding tags on the root, the seven listener views and the tagged layout
        // views, now that the fields hold them.
        this.con1.setTag(null);
        this.con2.setTag(null);
        this.con3.setTag(null);
        this.con4.setTag(null);
        this.hbptCon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.take.setTag(null);
        this.tpbjCon.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first pass assigns the listener even when none has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing them. Any pending 0x1 is covered, because
                // 0x2 & 0x3 is nonzero as well.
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
        // Only id 2, which setOnClickListener also announces, is accepted; other ids return false.
        // A value of the wrong type throws ClassCastException.
        if (2 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Example: flags at 0 become 0x1. Since 0x1 & 0x3 is nonzero, the next pass reattaches the
        // listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable objects are registered with the base class.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under one lock, so a setter running during this pass keeps
        // its bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Either bit triggers the same seven calls. A null listener removes the click handler from
        // each of these views.
        if ((dirtyFlags & 0x3L) != 0) {

            this.con1.setOnClickListener(onClickListener);
            this.con2.setOnClickListener(onClickListener);
            this.con3.setOnClickListener(onClickListener);
            this.con4.setOnClickListener(onClickListener);
            this.hbptCon.setOnClickListener(onClickListener);
            this.take.setOnClickListener(onClickListener);
            this.tpbjCon.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
