/*
 * Holds typed references to the camera layout's views: the CameraView preview, several ImageView
 * controls, the layouts that contain them, a horizontal scroll view with an inner LinearLayout,
 * three TextViews and a status bar view. A bindable click listener is declared alongside them.
 * Instances come from the inflate overloads or from bind on an existing view, and ViewDataBinding
 * chooses the concrete subclass for this layout id. Setting the listener is abstract, so whether
 * any view receives it is up to that subclass. Callers reach the views directly through the public
 * final fields, which are assigned once in the constructor.
 */
package com.seldelix.moies28.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview0313.CameraView;
import com.viterbi.common.widget.view.StatusBarView;

import jutu.ship.wdxbfq.R;

public abstract class ActivityCamera0313231Binding extends ViewDataBinding {
  /**
   * The camera preview view, typed to the CameraView class imported above, so callers can use its
   * API without a cast.
   */
  @NonNull
  public final CameraView camera;

  @NonNull
  public final ImageView filter;

  /**
   * A horizontal scroll view; llEffectContainer is a separate LinearLayout field, so both the
   * scroller and the container are reachable.
   */
  @NonNull
  public final HorizontalScrollView hsvEffect;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ImageView light;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout llEffectContainer;

  @NonNull
  public final TextView pingtu;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView reversal;

  /**
   * The status bar view in this layout is held under the name statusBarView2.
   */
  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final ImageView take;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView wode;

  /**
   * Backing field for the bindable listener. getOnClickListener returns the stored value, or null
   * before any set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores the sixteen views as passed. A subclass supplies them by casting entries of its mapped
   * array, so parameter order must match what it passes.
   */
  protected ActivityCamera0313231Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView camera, ImageView filter, HorizontalScrollView hsvEffect, ImageView icBack,
      LinearLayout layout, ImageView light, LinearLayout linearLayout2, LinearLayout linearLayout3,
      LinearLayout llEffectContainer, TextView pingtu, RelativeLayout relativeLayout,
      ImageView reversal, StatusBarView statusBarView2, ImageView take, TextView textView3,
      TextView wode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.filter = filter;
    this.hsvEffect = hsvEffect;
    this.icBack = icBack;
    this.layout = layout;
    this.light = light;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.llEffectContainer = llEffectContainer;
    this.pingtu = pingtu;
    this.relativeLayout = relativeLayout;
    this.reversal = reversal;
    this.statusBarView2 = statusBarView2;
    this.take = take;
    this.textView3 = textView3;
    this.wode = wode;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityCamera0313231Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCamera0313231Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into the optional parent. With attachToRoot true the views are also
    // added to that parent.
    return ViewDataBinding.<ActivityCamera0313231Binding>inflateInternal(inflater, R.layout.activity_camera_0313_231, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCamera0313231Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCamera0313231Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the returned root must be added to a hierarchy by the
    // caller.
    return ViewDataBinding.<ActivityCamera0313231Binding>inflateInternal(inflater, R.layout.activity_camera_0313_231, null, false, component);
  }

  public static ActivityCamera0313231Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCamera0313231Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ActivityCamera0313231Binding)bind(component, view, R.layout.activity_camera_0313_231);
  }
}
