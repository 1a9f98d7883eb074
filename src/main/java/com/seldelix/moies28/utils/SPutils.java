/*
 * Keeps one private preferences file in a static field and reads or writes boolean values in it.
 */
package com.seldelix.moies28.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences file, opened once by {@link #init} at start.
 */
public class SPutils {
    private static SharedPreferences sp;

    public static void init(Context context, String name) {
        // Until this runs sp is null, so every get or put must come after init.
        sp = context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key, boolean def) {
        return sp.getBoolean(key, def);
    }

    public static void putBoolean(String key, boolean value) {
        // apply updates the in-memory values at once and writes the file in the background.
        sp.edit().putBoolean(key, value).apply();
    }
}
