// Stand-in for the maker's ad layer (basecore): I1I_2, the ad facade. It shows no ad and runs every
// callback at once; the personalised-recommendation switch is simply kept in SharedPreferences.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class I1I_2 {
    private static final I1I_2 INSTANCE = new I1I_2();
    private static final String FILE = "basecore";
    private static final String KEY_PERSONAL = "personal_recommend";

    public interface u4e28il {
        void IL1Iii();
    }

    public interface Lu4e281u4e281u4e28I {
        void IL1Iii();
    }

    public static I1I_2 I1I() {
        return INSTANCE;
    }

    /** Whether a splash ad is on screen and takes the touches: never, here. */
    public boolean iIlLiL() {
        return false;
    }

    /** Set-up before the splash; nothing to set up, so it goes on at once. */
    public void I丨L(Activity activity, String channel, u4e28il callback) {
        callback.IL1Iii();
    }

    /** The splash in the container; no splash is shown, so it goes on at once. */
    public void lI丨lii(Activity activity, ViewGroup container, Lu4e281u4e281u4e28I callback) {
        callback.IL1Iii();
    }

    /** Main screen started: no ad. */
    public void IL丨丨l(Activity activity) {
    }

    /** Page resumed: no ad. */
    public void iIi1(Activity activity, IL1Iii_2 page) {
    }

    /** Ad in a container: none is shown, the container stays empty. */
    public void lIi丨I(Activity activity, FrameLayout container) {
    }

    public boolean ll丨L1ii(Activity activity) {
        return activity.getSharedPreferences(FILE, Context.MODE_PRIVATE).getBoolean(KEY_PERSONAL, true);
    }

    public void LlLI1(Activity activity, boolean on) {
        activity.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putBoolean(KEY_PERSONAL, on).apply();
    }
}
