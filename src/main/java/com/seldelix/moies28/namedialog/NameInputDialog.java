/*
 * Builds the dialog content from its layout once in the constructor and hands out the name field
 * and the two buttons, so a caller can read the text and attach click handling. The dialog itself
 * reacts to neither button.
 */
package com.seldelix.moies28.namedialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.seldelix.moies28.databinding.CmmDialog0313245Binding;

import jutu.ship.wdxbfq.R;

/**
 * The rename dialog: a name field with cancel and sure; the caller wires both.
 */
public class NameInputDialog extends Dialog {
    private final CmmDialog0313245Binding binding;

    public NameInputDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Inflated with no parent and not attached, then set as the whole content view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.cmm_dialog_0313_245, null, false);
        setContentView(binding.getRoot());
    }

    public EditText getNameEdit() {
        return binding.etName;
    }

    public View getCancelView() {
        return binding.tvCancel;
    }

    public View getSureView() {
        return binding.tvSure;
    }
}
