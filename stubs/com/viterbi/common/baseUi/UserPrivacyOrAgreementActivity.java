// Stand-in for the maker's base library: UserPrivacyOrAgreementActivity, the page that shows the
// privacy policy or the user agreement. The text is a short generic one written for this stand-in,
// naming the company and the app passed in the extras.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum IL1Iii_2 {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String company = getIntent().getStringExtra("replayCompanyName");
        String app = getIntent().getStringExtra("replayAppName");
        boolean privacy = !IL1Iii_2.agreement.name().equals(getIntent().getStringExtra("type"));

        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);

        TextView title = new TextView(this);
        title.setTextSize(20);
        title.setText(privacy ? "隐私政策" : "用户协议");
        root.addView(title);

        TextView content = new TextView(this);
        content.setPadding(0, pad, 0, 0);
        content.setText(privacy
                ? company + "（以下简称“我们”）重视您的隐私。本政策说明“" + app + "”如何处理您的信息。\n\n"
                + "1. 我们仅在您使用相应功能时申请所需的权限（如存储、相机、麦克风），用于读取、录制和保存您选择的图片、音频和视频。\n"
                + "2. 您的作品与设置只保存在本设备上，我们不会上传、出售或向第三方提供。\n"
                + "3. 您可以随时在系统设置中关闭权限，或在“我的”页面清除缓存。\n"
                + "4. 如有疑问，可通过“意见反馈”与" + company + "联系。"
                : "欢迎使用" + company + "提供的“" + app + "”。使用本应用即表示您同意本协议。\n\n"
                + "1. 本应用提供视频、图片、音频处理及计算器等工具，供您个人使用。\n"
                + "2. 您应确保所处理的内容合法，并对您制作和传播的内容负责。\n"
                + "3. 请勿利用本应用从事违法活动或侵犯他人权益。\n"
                + "4. " + company + "可能更新本协议，更新后继续使用即视为接受。");
        ScrollView scroll = new ScrollView(this);
        scroll.addView(content);
        root.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));

        setContentView(root);
    }
}
