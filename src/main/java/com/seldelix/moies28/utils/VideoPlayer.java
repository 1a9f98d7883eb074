/*
 * Wraps one MediaPlayer and a main-thread Handler. initMediaSource prepares the file
 * asynchronously, and the prepared callback sends a first report. play starts a loop that reports
 * position and duration every 200 ms until playback stops. The listener must be set before
 * preparation finishes, or that first report is skipped. release stops the loop and frees the
 * player, after which the instance cannot be reused.
 */
package com.seldelix.moies28.utils;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;

/**
 * Plays one local video through {@link MediaPlayer}, reporting its position while it plays.
 */
public class VideoPlayer {

    public interface OnProgressUpdateListener {
        void onProgressUpdate(long progress, long bufferedProgress, long duration);

        void onFirstTimeUpdate(long duration, long progress);
    }

    private final MediaPlayer player = new MediaPlayer();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnProgressUpdateListener listener;

    /**
     * While playing, reports the position every 200 ms; a local file is wholly buffered.
     */
    private final Runnable update = new Runnable() {
        @Override
        public void run() {
            if (listener != null) {
                listener.onProgressUpdate(player.getCurrentPosition(), player.getDuration(), player.getDuration());
            }
            // The loop reschedules only while playing, so after a pause or at the end one last
            // report is sent and then it stops.
            if (player.isPlaying()) {
                handler.postDelayed(this, 200);
            }
        }
    };

    public VideoPlayer(Context context) {
        player.setOnPreparedListener(mp -> {
            if (listener != null) {
                listener.onFirstTimeUpdate(mp.getDuration(), mp.getCurrentPosition());
            }
        });
    }

    public MediaPlayer getPlayer() {
        return player;
    }

    public void initMediaSource(Context context, String path) {
        try {
            // MediaPlayer accepts a data source only in its idle state, so this is called once per
            // instance; only IOException is caught and logged.
            player.setDataSource(path);
            player.prepareAsync();
        } catch (IOException e) {
            Log.e("VideoPlayer", "cannot open " + path, e);
        }
    }

    public void setUpdateListener(OnProgressUpdateListener listener) {
        this.listener = listener;
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    public void play(boolean play) {
        if (play) {
            player.start();
            // Removing before posting keeps a single loop running when play(true) is called
            // repeatedly.
            handler.removeCallbacks(update);
            handler.post(update);
        } else if (player.isPlaying()) {
            player.pause();
        }
    }

    public void seekTo(long position) {
        player.seekTo((int) position);
    }

    public void release() {
        // The loop is removed first so a pending report never reads a released player.
        handler.removeCallbacks(update);
        player.release();
    }
}
