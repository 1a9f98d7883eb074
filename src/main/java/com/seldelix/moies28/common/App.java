package com.seldelix.moies28.common;

import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    /**
     * The distribution channel handed to the ad layer and the privacy page.
     */
    public static String channel = "official";
    /**
     * Which privacy policy the privacy page shows.
     */
    public static String appPrivacy = "default";
}
