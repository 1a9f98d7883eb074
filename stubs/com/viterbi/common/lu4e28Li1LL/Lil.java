// Stand-in for the maker's base library: Lil, the app's one output-folder helper and media scan.
package com.viterbi.common.lu4e28Li1LL;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;

public class Lil {
    /**
     * Returns the path (without a trailing separator) of dirName under the app's external files
     * dir, creating it when missing.
     */
    public static String ILil(Context context, String dirName) {
        File dir = new File(context.getExternalFilesDir(null), dirName);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    /**
     * Hands a saved file to the media scanner so galleries see it.
     */
    public static void iI丨LLL1(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}
