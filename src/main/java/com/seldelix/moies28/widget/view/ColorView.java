/*
 * Draws a round colour swatch centred in the view and sized by its shorter side; setColor stores
 * the colour and the selection, then asks for a redraw.
 */
package com.seldelix.moies28.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A colour swatch: a filled circle, drawn smaller inside a ring of its colour when selected.
 */
public class ColorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int color;
    private boolean checked;

    public ColorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColor(int color, boolean selected) {
        this.color = color;
        this.checked = selected;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float r = Math.min(cx, cy);
        paint.setColor(color);
        // The style is reset to fill on every draw, because a selected draw leaves the paint set
        // to stroke.
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(cx, cy, checked ? r * 0.65f : r, paint);
        if (checked) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(r * 0.15f);
            // With a 40 px view r is 20: the fill has radius 13, and the 3 px ring centred at 18.4
            // covers 16.9 to 19.9, inside the view with a gap around the fill.
            canvas.drawCircle(cx, cy, r * 0.92f, paint);
        }
    }
}
