// Stand-in for the maker's base library: PermissionsDialog, the first-run privacy-consent dialog with
// links to the privacy policy and the user agreement and agree / disagree buttons.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class PermissionsDialog extends Dialog {

    public interface Iu4e28L {
        /** Show the privacy policy. */
        void IL1Iii();

        /** The user disagreed. */
        void I1I();

        /** The user agreed. */
        void I丨L();

        /** Show the user agreement. */
        void ILil();
    }

    public PermissionsDialog(Context context, Iu4e28L listener) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);

        TextView title = new TextView(context);
        title.setTextSize(18);
        title.setText("用户协议和隐私政策");
        root.addView(title);

        SpannableStringBuilder text = new SpannableStringBuilder("请您在使用前仔细阅读并同意");
        appendLink(text, "《隐私政策》", listener::IL1Iii);
        text.append("和");
        appendLink(text, "《用户协议》", listener::ILil);
        text.append("。点击“同意”即表示您已阅读并同意以上内容。");
        TextView message = new TextView(context);
        message.setPadding(0, pad, 0, pad);
        message.setText(text);
        message.setMovementMethod(LinkMovementMethod.getInstance());
        root.addView(message);

        LinearLayout buttons = new LinearLayout(context);
        Button disagree = new Button(context);
        disagree.setText("不同意");
        disagree.setOnClickListener(v -> {
            dismiss();
            listener.I1I();
        });
        Button agree = new Button(context);
        agree.setText("同意");
        agree.setOnClickListener(v -> {
            dismiss();
            listener.I丨L();
        });
        buttons.addView(disagree, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(agree, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);

        setContentView(root);
    }

    private static void appendLink(SpannableStringBuilder text, String label, Runnable action) {
        int start = text.length();
        text.append(label);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                action.run();
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
