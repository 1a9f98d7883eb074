/*
 * Implements the picture selector's image engine by handing each path to Glide, which loads it
 * centre-cropped into the given view.
 */
package com.seldelix.moies28.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;

/**
 * The picture selector's thumbnail loader, through Glide.
 */
public class GlideEngine2 implements ImageEngine {

    /**
     * Returns a new engine on every call; the engine holds no state.
     */
    public static GlideEngine2 createGlideEngine() {
        return new GlideEngine2();
    }

    @Override
    public void loadImage(Context context, String path, ImageView imageView) {
        Glide.with(context).load(path).centerCrop().into(imageView);
    }
}
