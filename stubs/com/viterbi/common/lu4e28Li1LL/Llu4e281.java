// Stand-in for the maker's base library: Llu4e281 (Ll丨1), the app's one short toast.
package com.viterbi.common.lu4e28Li1LL;

import android.widget.Toast;

import com.viterbi.common.base.VTBApplication;

public class Llu4e281 {
    public static void IL1Iii(String msg) {
        Toast.makeText(VTBApplication.ILil(), msg, Toast.LENGTH_SHORT).show();
    }
}
