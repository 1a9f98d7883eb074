/*
 * Attaches a MediaPlayer to this texture view through a Surface made from the texture once it is
 * available, and can toggle playback on tap.
 */
package com.seldelix.moies28.widget.view;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Surface;

/**
 * Shows the player of a {@link com.seldelix.moies28.utils.VideoPlayer}; with the controller on,
 * a tap plays or pauses it.
 */
public class PlayerView extends VideoTextureView {
    private MediaPlayer player;

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayer(MediaPlayer player) {
        this.player = player;
        init(texture -> player.setSurface(new Surface(texture)));
    }

    public void setUseController(boolean useController) {
        // setPlayer must be called first, since the tap listener reads player; passing false
        // removes the listener. A tap calls the MediaPlayer directly, so it does not start
        // VideoPlayer's progress loop.
        setOnClickListener(useController ? v -> {
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.start();
            }
        } : null);
    }
}
