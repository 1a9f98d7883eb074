// Stands in for the sticker view library (com.xiaopo.flying0313.sticker): a view that draws its
// stickers, lets the touched one be dragged, deleted with its corner icon, tapped and double-tapped.
package com.xiaopo.flying0313.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class StickerView extends View {

    public interface OnStickerOperationListener {
        void onStickerAdded(@NonNull Sticker sticker);

        void onStickerClicked(@NonNull Sticker sticker);

        void onStickerDeleted(@NonNull Sticker sticker);

        void onStickerDragFinished(@NonNull Sticker sticker);

        void onStickerTouchedDown(@NonNull Sticker sticker);

        void onStickerZoomFinished(@NonNull Sticker sticker);

        void onStickerFlipped(@NonNull Sticker sticker);

        void onStickerDoubleTapped(@NonNull Sticker sticker);
    }

    private final List<Sticker> stickers = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float iconRadius;
    private final GestureDetector detector;
    private OnStickerOperationListener listener;
    private Sticker current;
    private boolean locked;
    private boolean constrained;
    private boolean showIcons = true;
    private boolean showBorder = true;
    private boolean dragged;
    private float lastX;
    private float lastY;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        iconRadius = 12 * getResources().getDisplayMetrics().density;
        paint.setStrokeWidth(iconRadius / 6);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (current != null && listener != null) {
                    listener.onStickerClicked(current);
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (current != null && listener != null) {
                    listener.onStickerDoubleTapped(current);
                }
                return true;
            }
        });
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setConstrained(boolean constrained) {
        this.constrained = constrained;
    }

    public void setShowIcons(boolean showIcons) {
        this.showIcons = showIcons;
        invalidate();
    }

    public void setShowBorder(boolean showBorder) {
        this.showBorder = showBorder;
        invalidate();
    }

    public void setOnStickerOperationListener(OnStickerOperationListener listener) {
        this.listener = listener;
    }

    /**
     * Adds the sticker centred across the view, at its top for {@link Sticker.Position#TOP} and
     * mid-height otherwise; it becomes the current sticker.
     */
    public void addSticker(Sticker sticker, int position) {
        // The sticker keeps its own size here; the library's addSticker also scales it with the
        // view size before placing it.
        float y = position == Sticker.Position.TOP ? 0 : (getHeight() - sticker.getHeight()) / 2f;
        sticker.matrix.setTranslate((getWidth() - sticker.getWidth()) / 2f, y);
        stickers.add(sticker);
        current = sticker;
        invalidate();
        if (listener != null) {
            listener.onStickerAdded(sticker);
        }
    }

    /**
     * Puts the sticker in the current one's place (or redraws it when it is the current one).
     */
    public boolean replace(Sticker sticker) {
        if (current == null) {
            return false;
        }
        if (sticker != current) {
            sticker.matrix.set(current.matrix);
            stickers.set(stickers.indexOf(current), sticker);
            current = sticker;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        if (current == null) {
            return;
        }
        RectF bounds = current.bounds();
        if (showBorder) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.WHITE);
            canvas.drawRect(bounds, paint);
        }
        if (showIcons) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.GRAY);
            // Only a delete icon is drawn, at the top-left corner; the library's default icons
            // also include zoom and flip icons, so onStickerZoomFinished and onStickerFlipped are
            // never called in this stub.
            canvas.drawCircle(bounds.left, bounds.top, iconRadius, paint);
            paint.setColor(Color.WHITE);
            float d = iconRadius / 2;
            canvas.drawLine(bounds.left - d, bounds.top - d, bounds.left + d, bounds.top + d, paint);
            canvas.drawLine(bounds.left - d, bounds.top + d, bounds.left + d, bounds.top - d, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (locked) {
            return super.onTouchEvent(event);
        }
        float x = event.getX();
        float y = event.getY();
        // Only single-finger drags are handled here; the library also zooms and rotates the
        // current sticker with a two-finger gesture.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (current != null && showIcons && Math.hypot(x - current.bounds().left, y - current.bounds().top) <= iconRadius) {
                    Sticker deleted = current;
                    stickers.remove(deleted);
                    current = null;
                    invalidate();
                    if (listener != null) {
                        listener.onStickerDeleted(deleted);
                    }
                    return true;
                }
                current = null;
                for (int i = stickers.size() - 1; i >= 0 && current == null; i--) {
                    if (stickers.get(i).bounds().contains(x, y)) {
                        current = stickers.get(i);
                    }
                }
                dragged = false;
                if (current != null && listener != null) {
                    listener.onStickerTouchedDown(current);
                }
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                if (current != null) {
                    current.matrix.postTranslate(x - lastX, y - lastY);
                    if (constrained) {
                        RectF bounds = current.bounds();
                        current.matrix.postTranslate(
                                Math.max(0, Math.min(getWidth(), bounds.centerX())) - bounds.centerX(),
                                Math.max(0, Math.min(getHeight(), bounds.centerY())) - bounds.centerY());
                    }
                    dragged = true;
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
                if (dragged && current != null && listener != null) {
                    listener.onStickerDragFinished(current);
                }
                break;
        }
        lastX = x;
        lastY = y;
        detector.onTouchEvent(event);
        return true;
    }
}
