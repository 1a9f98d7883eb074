// Stand-in for Android-PickerView's TimePickerView (obfuscated here as l丨Li1LL.ILil_2): shows the
// date dialog its builder made.
package com.bigkoo.pickerview.lu4e28Li1LL;

import android.app.Dialog;

public class ILil_2 {
    private final Dialog dialog;

    public ILil_2(Dialog dialog) {
        this.dialog = dialog;
    }

    public void iIlLiL() {
        dialog.show();
    }
}
