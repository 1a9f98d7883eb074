/*
 * Holds typed references to the views of the audio-list layout, plus a click listener that the
 * layout can bind. Callers get an instance in one of two ways: by inflating that layout through an
 * inflate overload, or by wrapping an already inflated view with bind. Every route ends in
 * ViewDataBinding, which creates the concrete subclass for this layout id. Setting the listener is
 * abstract, so the subclass decides which views receive it and when.
 */
package com.seldelix.moies28.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.StatusBarView;

import jutu.ship.wdxbfq.R;

public abstract class ActivityAudioList0313229Binding extends ViewDataBinding {
  @NonNull
  public final ImageView icBack;

  @NonNull
  public final RecyclerView musicRec;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView text1;

  /**
   * Backing field for the bindable listener. getOnClickListener reads it directly, so it returns
   * the last value stored by the subclass's setter, or null before any call.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Each view argument is stored as given. The subclass supplies them by casting slots of the
   * array it maps from the inflated tree.
   */
  protected ActivityAudioList0313229Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icBack, RecyclerView musicRec, StatusBarView statusBarView, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.musicRec = musicRec;
    this.statusBarView = statusBarView;
    this.text1 = text1;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAudioList0313229Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component registered as the default with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudioList0313229Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAudioList0313229Binding>inflateInternal(inflater, R.layout.activity_audio_list_0313_229, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAudioList0313229Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudioList0313229Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, and the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.<ActivityAudioList0313229Binding>inflateInternal(inflater, R.layout.activity_audio_list_0313_229, null, false, component);
  }

  public static ActivityAudioList0313229Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudioList0313229Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against this layout's id and casts the result to this type.
    return (ActivityAudioList0313229Binding)bind(component, view, R.layout.activity_audio_list_0313_229);
  }
}
