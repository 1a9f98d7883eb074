// Stand-in for the camera library's CameraView (a camera is a device): a plain view that keeps
// facing, flash and filter as state. A recording becomes a test-pattern video, made by Debian's
// ffmpeg, as long as the recording lasted.
package com.otaliastudios.cameraview0313;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.io.File;

public class CameraView extends View {
    public interface Listener {
        void onVideoTaken(File video);
    }

    private boolean front;
    private boolean flash;
    private int filter;
    private Listener listener;
    private File video;
    private long startedAt;

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void toggleFacing() {
        front = !front;
    }

    public void setFlash(boolean flash) {
        this.flash = flash;
    }

    public void setFilter(int filter) {
        this.filter = filter;
    }

    public boolean isTakingVideo() {
        return video != null;
    }

    public void takeVideo(File file) {
        video = file;
        startedAt = SystemClock.elapsedRealtime();
    }

    /**
     * Ends the recording; the listener hears of the file on the main thread once it is written.
     */
    public void stopVideo() {
        File file = video;
        // At least one frame (1/25 s).
        String seconds = String.valueOf(Math.max(SystemClock.elapsedRealtime() - startedAt, 40) / 1000.0);
        video = null;
        new Thread(() -> {
            try {
                Process process = new ProcessBuilder("ffmpeg", "-y", "-loglevel", "error", "-f", "lavfi",
                        "-i", "testsrc=size=320x240:rate=25:duration=" + seconds, "-pix_fmt", "yuv420p", file.getPath())
                        .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
                if (process.waitFor() == 0 && listener != null) {
                    new Handler(Looper.getMainLooper()).post(() -> listener.onVideoTaken(file));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }
}
