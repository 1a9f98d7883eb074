/*
 * Registers itself as its own SurfaceTextureListener and forwards the texture to the single
 * listener given to init, whether the texture already exists or arrives later.
 */
package com.seldelix.moies28.widget.view;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * The surface a video is shown on: {@link #init} hands its SurfaceTexture to the caller as soon as
 * the texture is available.
 */
public class VideoTextureView extends TextureView implements TextureView.SurfaceTextureListener {

    public interface OnSurfaceListener {
        void onSurface(SurfaceTexture surfaceTexture);
    }

    private OnSurfaceListener listener;

    public VideoTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSurfaceTextureListener(this);
    }

    public void init(OnSurfaceListener listener) {
        this.listener = listener;
        // If the texture became available before init, its callback has already fired with no
        // listener, so the texture is handed over here instead.
        if (isAvailable()) {
            listener.onSurface(getSurfaceTexture());
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        if (listener != null) {
            listener.onSurface(surface);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
