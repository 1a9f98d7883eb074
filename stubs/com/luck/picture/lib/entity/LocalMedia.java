// Stands in for the picture selector library (com.luck.picture.lib): one chosen picture or video.
package com.luck.picture.lib.entity;

public class LocalMedia {
    private final String path;
    private final long duration;

    public LocalMedia(String path, long duration) {
        this.path = path;
        this.duration = duration;
    }

    /** The file path. */
    public String I11L() {
        return path;
    }

    /** The duration in milliseconds (0 for a picture). */
    public long lIi丨I() {
        return duration;
    }
}
