/*
 * Holds app-wide settings as mutable statics and builds, on first request, one video-caching proxy
 * shared by the whole process; getComponent is synchronized so two threads cannot both build it.
 */
package com.seldelix.moies28.common;

import android.content.Context;

import com.danikula.videocache.HttpProxyCacheServer;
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

    /**
     * Set once by getComponent and then kept for the life of the process.
     */
    private static HttpProxyCacheServer proxy;

    /**
     * The caching proxy that plays video links, started on first use.
     */
    public static synchronized HttpProxyCacheServer getComponent(Context context) {
        if (proxy == null) {
            // Using the application context keeps the proxy from holding on to an activity that
            // passed itself in.
            proxy = new HttpProxyCacheServer(context.getApplicationContext());
        }
        return proxy;
    }
}
