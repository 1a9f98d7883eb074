// Stand-in for the maker's base library: u4e28il (丨il), the remembered privacy-consent flag, kept in
// its own SharedPreferences file so it can be read before the app's SPutils is initialised.
package com.viterbi.common.lu4e28Li1LL;

import android.content.Context;

public class u4e28il {
    private static final String FILE = "privacy_consent";
    private static final String KEY = "agreed";

    public static boolean IL1Iii(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getBoolean(KEY, false);
    }

    public static void I丨L(Context context, boolean agreed) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putBoolean(KEY, agreed).apply();
    }
}
