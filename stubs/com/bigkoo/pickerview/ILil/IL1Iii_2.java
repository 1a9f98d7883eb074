// Stand-in for Android-PickerView's time picker builder (obfuscated here as ILil.IL1Iii_2): it keeps
// the texts, the preselected date and the range, and builds a plain platform date dialog.
package com.bigkoo.pickerview.ILil;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.bigkoo.pickerview.lu4e28Li1LL.ILil_2;

import java.util.Calendar;
import java.util.Date;

public class IL1Iii_2 {

    /** Told the chosen date when the dialog is confirmed. */
    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    private final Context context;
    private final OnTimeSelectListener listener;
    private String cancelText;
    private String submitText;
    private String title;
    private Calendar date = Calendar.getInstance();
    private Calendar start;
    private Calendar end;

    public IL1Iii_2(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public IL1Iii_2 l丨Li1LL(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public IL1Iii_2 lIi丨I(String submitText) {
        this.submitText = submitText;
        return this;
    }

    public IL1Iii_2 ll丨L1ii(String title) {
        this.title = title;
        return this;
    }

    public IL1Iii_2 iI丨LLL1(Calendar date) {
        this.date = date;
        return this;
    }

    public IL1Iii_2 丨il(Calendar start, Calendar end) {
        this.start = start;
        this.end = end;
        return this;
    }

    // The wheel's fields, sizes, colours, unit labels and wheel options: the plain dialog keeps the
    // platform's look and always picks a day.

    public IL1Iii_2 lI丨lii(boolean[] type) {
        return this;
    }

    public IL1Iii_2 LlLI1(int size) {
        return this;
    }

    public IL1Iii_2 L丨1丨1丨I(boolean flag) {
        return this;
    }

    public IL1Iii_2 ILL(int size) {
        return this;
    }

    public IL1Iii_2 Lil(int color) {
        return this;
    }

    public IL1Iii_2 Ll丨1(int color) {
        return this;
    }

    public IL1Iii_2 Ilil(int color) {
        return this;
    }

    public IL1Iii_2 I丨L(int color) {
        return this;
    }

    public IL1Iii_2 IL丨丨l(int color) {
        return this;
    }

    public IL1Iii_2 I丨iL(String year, String month, String day, String hours, String minutes, String seconds) {
        return this;
    }

    public IL1Iii_2 ILil(boolean flag) {
        return this;
    }

    public IL1Iii_2 I1I(boolean flag) {
        return this;
    }

    public ILil_2 IL1Iii() {
        DatePickerDialog dialog = new DatePickerDialog(context, (picker, y, m, d) -> {
            Calendar chosen = Calendar.getInstance();
            chosen.set(y, m, d);
            listener.onTimeSelect(chosen.getTime(), picker);
        }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        if (start != null) {
            dialog.getDatePicker().setMinDate(start.getTimeInMillis());
            dialog.getDatePicker().setMaxDate(end.getTimeInMillis());
        }
        dialog.setTitle(title);
        // The dialog itself handles both buttons: confirm reports the date, cancel closes.
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, submitText, dialog);
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, cancelText, dialog);
        return new ILil_2(dialog);
    }
}
