/*
 * Declares the two typed handles of a layout with a video player view and a frame container. No
 * variables are declared, so the subclass only resolves views.
 */
package com.seldelix.moies28.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.jzvd.JZVideoPlayerStandard;

/**
 * Holds the views of layout activity_video_show_0313_243: the player and the container under it.
 */
public abstract class ActivityVideoShow0313243Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final JZVideoPlayerStandard mJC;

  /**
   * The subclass passes container before mJC, matching this parameter order rather than slot
   * order.
   */
  protected ActivityVideoShow0313243Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, JZVideoPlayerStandard mJC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.mJC = mJC;
  }
}
