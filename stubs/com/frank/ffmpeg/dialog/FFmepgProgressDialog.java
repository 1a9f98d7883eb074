// Stands in for the ffmpeg runner library (com.frank.ffmpeg): a dialog with a title and a
// progress bar, which its Builder sets.
package com.frank.ffmpeg.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class FFmepgProgressDialog extends Dialog {

    private FFmepgProgressDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private final TextView title;
        private final ProgressBar progress;

        public Builder(Context context) {
            this.context = context;
            title = new TextView(context);
            progress = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            progress.setMax(100);
        }

        /**
         * The dialog cannot be cancelled: it goes when the work ends.
         */
        public FFmepgProgressDialog create() {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setPadding(48, 48, 48, 48);
            layout.addView(title);
            layout.addView(progress);
            FFmepgProgressDialog dialog = new FFmepgProgressDialog(context);
            dialog.setContentView(layout);
            dialog.setCancelable(false);
            return dialog;
        }

        public Builder setTitle(String text) {
            title.setText(text);
            return this;
        }

        /** In percent. */
        public Builder setProgress(int value) {
            progress.setProgress(value);
            return this;
        }
    }
}
