// Stands in for com.xw.repo.BubbleSeekBar: a plain SeekBar that reports to the obfuscated
// progress listener Ll丨1.
package com.xw.repo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class BubbleSeekBar extends SeekBar {

    public interface Llu4e281 {
        /** While the progress changes. */
        void IL1Iii(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser);

        /** When the finger lifts. */
        void ILil(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat);

        /** When the progress has settled. */
        void I1I(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser);
    }

    public BubbleSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnProgressChangedListener(Llu4e281 listener) {
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // This stub passes the int progress as progressFloat. The library's BubbleSeekBar
                // is its own View, not a SeekBar, and it can report fractional float progress.
                listener.IL1Iii(BubbleSeekBar.this, progress, progress, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                listener.ILil(BubbleSeekBar.this, getProgress(), getProgress());
                listener.I1I(BubbleSeekBar.this, getProgress(), getProgress(), true);
            }
        });
    }
}
