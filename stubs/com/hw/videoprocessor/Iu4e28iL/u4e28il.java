// Stands in for the video compressor library (com.hw.videoprocessor): 丨il, its progress listener.
package com.hw.videoprocessor.Iu4e28iL;

public interface u4e28il {
    /** In percent. */
    void onProgress(float progress);
}
