// Stand-in for the maker's base library: ConfirmDialog, holding the listener of the app's one
// confirm dialog (shown by DialogUtil.showConfirmDialog).
package com.viterbi.common.widget.dialog;

public class ConfirmDialog {
    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }
}
