/*
 * Declares the typed handles of a small layout with a name field and two text buttons. The
 * subclass resolves them by id and binds nothing.
 */
package com.seldelix.moies28.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of layout cmm_dialog_0313_245, the rename dialog's content.
 */
public abstract class CmmDialog0313245Binding extends ViewDataBinding {
  /**
   * Callers read the entered name from here; no binding keeps it in sync.
   */
  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  protected CmmDialog0313245Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }
}
