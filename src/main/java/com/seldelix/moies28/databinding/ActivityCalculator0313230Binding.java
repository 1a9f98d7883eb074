/*
 * Holds typed references to every view of the calculator layout that has an id: eighteen ImageView
 * keys, the input EditText, two TextViews, three Guidelines, a LinearLayout, the back icon and the
 * status bar view. A bindable click listener is declared alongside them. Instances come from the
 * inflate overloads or from bind on an already inflated view, and ViewDataBinding creates the
 * concrete subclass for this layout id. Code that handles input reads or edits these views through
 * the public fields. The subclass decides whether the stored listener reaches any view.
 */
package com.seldelix.moies28.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.StatusBarView;

import jutu.ship.wdxbfq.R;

public abstract class ActivityCalculator0313230Binding extends ViewDataBinding {
  /**
   * The fields button0 to button9 and the eight button fields after them are all ImageViews. The
   * constructor takes them in this declaration order, so changing the order means changing the
   * constructor and the subclass's argument list together.
   */
  @NonNull
  public final ImageView button0;

  @NonNull
  public final ImageView button1;

  @NonNull
  public final ImageView button2;

  @NonNull
  public final ImageView button3;

  @NonNull
  public final ImageView button4;

  @NonNull
  public final ImageView button5;

  @NonNull
  public final ImageView button6;

  @NonNull
  public final ImageView button7;

  @NonNull
  public final ImageView button8;

  @NonNull
  public final ImageView button9;

  @NonNull
  public final ImageView buttonBackspace;

  @NonNull
  public final ImageView buttonC;

  @NonNull
  public final ImageView buttonChen;

  @NonNull
  public final ImageView buttonChu;

  @NonNull
  public final ImageView buttonDengyu;

  @NonNull
  public final ImageView buttonDot;

  @NonNull
  public final ImageView buttonJia;

  @NonNull
  public final ImageView buttonJian;

  /**
   * The only EditText here, so it is the one view in this binding that accepts typed text.
   */
  @NonNull
  public final EditText currentOut;

  /**
   * The three Guideline fields are ConstraintLayout positioning aids, which are not drawn; they
   * appear here only because they have ids.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView lastOutput;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final StatusBarView statusBarView;

  /**
   * Backing field for the bindable listener. getOnClickListener returns it as stored, or null if
   * it was never set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores the twenty-seven views exactly as passed. The subclass fills them by casting slots of
   * its mapped array, so a mismatch between parameter order and slot indices would put the wrong
   * view in a field.
   */
  protected ActivityCalculator0313230Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView button0, ImageView button1, ImageView button2,
      ImageView button3, ImageView button4, ImageView button5, ImageView button6, ImageView button7,
      ImageView button8, ImageView button9, ImageView buttonBackspace, ImageView buttonC,
      ImageView buttonChen, ImageView buttonChu, ImageView buttonDengyu, ImageView buttonDot,
      ImageView buttonJia, ImageView buttonJian, EditText currentOut, Guideline guideline1,
      Guideline guideline2, Guideline guideline3, ImageView icBack, TextView info,
      TextView lastOutput, LinearLayout linearLayout, StatusBarView statusBarView) {
    // The subclass passes 0 for the local field count, as it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.button0 = button0;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.buttonBackspace = buttonBackspace;
    this.buttonC = buttonC;
    this.buttonChen = buttonChen;
    this.buttonChu = buttonChu;
    this.buttonDengyu = buttonDengyu;
    this.buttonDot = buttonDot;
    this.buttonJia = buttonJia;
    this.buttonJian = buttonJian;
    this.currentOut = currentOut;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.icBack = icBack;
    this.info = info;
    this.lastOutput = lastOutput;
    this.linearLayout = linearLayout;
    this.statusBarView = statusBarView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityCalculator0313230Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalculator0313230Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout with the given parent. Passing true for attachToRoot adds the new views
    // to that parent.
    return ViewDataBinding.<ActivityCalculator0313230Binding>inflateInternal(inflater, R.layout.activity_calculator_0313_230, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalculator0313230Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalculator0313230Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // in a hierarchy.
    return ViewDataBinding.<ActivityCalculator0313230Binding>inflateInternal(inflater, R.layout.activity_calculator_0313_230, null, false, component);
  }

  public static ActivityCalculator0313230Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalculator0313230Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the result to this type.
    return (ActivityCalculator0313230Binding)bind(component, view, R.layout.activity_calculator_0313_230);
  }
}
