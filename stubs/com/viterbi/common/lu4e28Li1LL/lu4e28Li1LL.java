// Stand-in for the maker's base library: lu4e28Li1LL (l丨Li1LL), the privacy-settings dialog. The
// only entry to it is hidden by its caller; it shows a plain notice.
package com.viterbi.common.lu4e28Li1LL;

import android.app.Activity;
import android.app.AlertDialog;

public class lu4e28Li1LL {
    private final Activity activity;

    public lu4e28Li1LL(Activity activity) {
        this.activity = activity;
    }

    public void lIi丨I() {
        new AlertDialog.Builder(activity)
                .setTitle("隐私设置")
                .setMessage("应用使用的权限可以在系统设置的应用权限中随时开启或关闭。")
                .setPositiveButton("确定", null)
                .show();
    }
}
