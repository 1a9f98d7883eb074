/*
 * Declares the typed handles for a layout holding a back key and a list, plus the click listener
 * that the subclass attaches to the back key when it rebinds. The list is exposed for callers to
 * configure.
 */
package com.seldelix.moies28.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of layout activity_video_list_0313_242 and its click listener.
 */
public abstract class ActivityVideoList0313242Binding extends ViewDataBinding {
  @NonNull
  public final ImageView icBack;

  @NonNull
  public final RecyclerView videoRec;

  /**
   * Null until setOnClickListener stores a value.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityVideoList0313242Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icBack, RecyclerView videoRec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.videoRec = videoRec;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
