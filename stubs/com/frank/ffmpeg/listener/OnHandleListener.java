// Stands in for the ffmpeg runner library (com.frank.ffmpeg): what a run reports.
package com.frank.ffmpeg.listener;

import androidx.annotation.NonNull;

public interface OnHandleListener {
    void onBegin();

    /** One line of ffmpeg's output. */
    void onMsg(@NonNull String message);

    /** Progress in percent, and the length worked on in seconds. */
    void onProgress(int progress, int duration);

    /** ffmpeg's exit code (0 on success) and its last output line. */
    void onEnd(int result, @NonNull String message);
}
