// Stand-in for the maker's base library: PermissionHelper, the app's one runtime-permission request.
package com.viterbi.common.utils;

import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.viterbi.common.lu4e28Li1LL.Llu4e281;

import java.util.concurrent.atomic.AtomicInteger;

public class PermissionHelper {
    private static final AtomicInteger nextKey = new AtomicInteger();

    public interface Callback {
        void onResult(boolean granted);
    }

    /**
     * Calls back true at once when every permission is already granted. Otherwise explains why
     * (when explainFirst), then asks the system; a cancelled explanation calls back false. On a
     * refusal the deniedPrompt is toasted when showDeniedPrompt is set.
     */
    public static void request(Fragment fragment, boolean explainFirst, boolean cancelable, String title, String explanation,
                               boolean showDeniedPrompt, String deniedPrompt, Callback callback, String... permissions) {
        FragmentActivity activity = fragment.requireActivity();
        boolean allGranted = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
            }
        }
        if (allGranted) {
            callback.onResult(true);
            return;
        }
        Runnable ask = () -> {
            ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
            launcher[0] = activity.getActivityResultRegistry().register("PermissionHelper#" + nextKey.getAndIncrement(),
                    new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                        launcher[0].unregister();
                        boolean granted = !result.isEmpty() && !result.containsValue(false);
                        if (!granted && showDeniedPrompt && !TextUtils.isEmpty(deniedPrompt)) {
                            Llu4e281.IL1Iii(deniedPrompt);
                        }
                        callback.onResult(granted);
                    });
            launcher[0].launch(permissions);
        };
        if (!explainFirst) {
            ask.run();
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(explanation)
                .setCancelable(cancelable)
                .setPositiveButton("确定", (d, w) -> ask.run())
                .setNegativeButton("取消", (d, w) -> callback.onResult(false))
                .setOnCancelListener(d -> callback.onResult(false));
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.show();
    }
}
