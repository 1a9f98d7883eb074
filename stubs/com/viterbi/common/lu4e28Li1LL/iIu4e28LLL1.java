// Stand-in for the maker's base library: iIu4e28LLL1 (iI丨LLL1), the app's one debug log.
package com.viterbi.common.lu4e28Li1LL;

import android.util.Log;

public class iIu4e28LLL1 {
    public static void IL1Iii(String tag, String msg) {
        Log.d(tag, msg);
    }
}
