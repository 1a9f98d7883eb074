/*
 * Base type for the my-mork layout binding, holding a container frame, the hisRec list, three
 * images and the zwtit text, plus the bindable click listener. The subclass passes the views in
 * constructor order from the mapped slots and implements the setter. It later attaches the stored
 * listener to the back and setting images.
 */
package com.seldelix.moies28.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of layout activity_my_mork_0313_239 and its click listener.
 */
public abstract class ActivityMyMork0313239Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView hisRec;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView icBox;

  @NonNull
  public final ImageView icSetting;

  @NonNull
  public final TextView zwtit;

  /**
   * Null until setOnClickListener runs, and read only when bindings are applied.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityMyMork0313239Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RecyclerView hisRec, ImageView icBack, ImageView icBox, ImageView icSetting, TextView zwtit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.hisRec = hisRec;
    this.icBack = icBack;
    this.icBox = icBox;
    this.icSetting = icSetting;
    this.zwtit = zwtit;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
