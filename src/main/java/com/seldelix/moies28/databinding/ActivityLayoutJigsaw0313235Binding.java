/*
 * Base type for the jigsaw layout binding. It holds the back and save text views, the picture view
 * and two recycler views, and declares the listener setter that the subclass implements. The
 * subclass's constructor passes each view in by slot, and its executeBindings reads
 * mOnClickListener to wire up back and save.
 */
package com.seldelix.moies28.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the typed views of activity_layout_jigsaw_0313_235: back and save, the picture area and
 * the two strips (backgrounds and layouts).
 */
public abstract class ActivityLayoutJigsaw0313235Binding extends ViewDataBinding {
  @NonNull
  public final TextView icBack;

  @NonNull
  public final TextView icSave;

  @NonNull
  public final ImageView ivPuzzle;

  @NonNull
  public final RecyclerView rvBg;

  @NonNull
  public final RecyclerView rvLayout;

  /**
   * Written only through setOnClickListener and may stay null, in which case back and save get a
   * null listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityLayoutJigsaw0313235Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView icBack, TextView icSave, ImageView ivPuzzle, RecyclerView rvBg, RecyclerView rvLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.icSave = icSave;
    this.ivPuzzle = ivPuzzle;
    this.rvBg = rvBg;
    this.rvLayout = rvLayout;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
