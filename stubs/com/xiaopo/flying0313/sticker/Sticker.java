// Stands in for the sticker view library (com.xiaopo.flying0313.sticker): a sticker is a drawing
// that its StickerView places with a matrix.
package com.xiaopo.flying0313.sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public abstract class Sticker {

    public static class Position {
        public static final int TOP = 2;
    }

    final Matrix matrix = new Matrix();

    abstract void draw(Canvas canvas);

    abstract int getWidth();

    abstract int getHeight();

    /**
     * The sticker's rectangle in view coordinates.
     */
    RectF bounds() {
        RectF rect = new RectF(0, 0, getWidth(), getHeight());
        matrix.mapRect(rect);
        return rect;
    }
}
