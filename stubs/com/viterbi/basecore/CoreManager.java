// Stand-in for the maker's ad layer (basecore): CoreManager, a second ad facade. It shows no ad and
// lets every action go on at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public interface ActionCallback {
        void onContinue();
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    /** Ad in a container: none is shown. */
    public void attachView(Activity activity, FrameLayout container) {
    }

    /** Ad in a container: none is shown. */
    public void showInContainer(Activity activity, ViewGroup container) {
    }

    /** Page resumed: no ad. */
    public void onPageResume(Activity activity, CoreKeys page) {
    }

    /** Screen started: no ad. */
    public void attach(Activity activity) {
    }

    /** Gate before an action: no ad to watch, so it goes on at once. */
    public void startAction(Activity activity, ActionCallback callback) {
        callback.onContinue();
    }
}
