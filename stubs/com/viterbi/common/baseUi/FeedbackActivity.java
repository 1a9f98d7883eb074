// Stand-in for the maker's base library: FeedbackActivity. No feedback server is rebuilt: the
// feedback is appended to a file in the app's files dir (feedback.txt).
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.lu4e28Li1LL.Llu4e281;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);

        EditText input = new EditText(this);
        input.setHint("请输入您的意见或建议");
        input.setMinLines(5);
        root.addView(input);

        Button send = new Button(this);
        send.setText("提交");
        send.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (text.isEmpty()) {
                Llu4e281.IL1Iii("请输入反馈内容");
                return;
            }
            try (Writer writer = new FileWriter(new File(getFilesDir(), "feedback.txt"), true)) {
                writer.write(System.currentTimeMillis() + "\t" + text + "\n");
            } catch (IOException e) {
                Llu4e281.IL1Iii("提交失败，请重试");
                return;
            }
            Llu4e281.IL1Iii("感谢您的反馈");
            finish();
        });
        root.addView(send);

        setContentView(root);
    }
}
