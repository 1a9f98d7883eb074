// Stands in for the sticker view library (com.xiaopo.flying0313.sticker): a one-line text sticker.
package com.xiaopo.flying0313.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;

public class TextSticker extends Sticker {
    private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final float scaledDensity;
    private String text = "";
    private int width;
    private int height;

    public TextSticker(Context context) {
        scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        paint.setTextSize(24 * scaledDensity);
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setTextColor(int color) {
        paint.setColor(color);
    }

    /**
     * The size in sp; the sticker is resized to the text.
     */
    public void setTextSize(int size) {
        paint.setTextSize(size * scaledDensity);
        resizeText();
    }

    /**
     * Sizes the sticker to its text at the current text size.
     */
    public void resizeText() {
        // Here the sticker is resized to fit its text, whereas the library's resizeText shrinks
        // the text size to fit the sticker's bounds.
        Paint.FontMetrics metrics = paint.getFontMetrics();
        width = (int) Math.ceil(paint.measureText(text));
        height = (int) Math.ceil(metrics.descent - metrics.ascent);
    }

    @Override
    void draw(Canvas canvas) {
        canvas.save();
        canvas.concat(matrix);
        canvas.drawText(text, 0, -paint.getFontMetrics().ascent, paint);
        canvas.restore();
    }

    @Override
    int getWidth() {
        return width;
    }

    @Override
    int getHeight() {
        return height;
    }
}
