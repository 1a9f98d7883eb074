/*
 * First tab, a launcher for tools. It has three calculator pages plus video and audio lists, which
 * open only after storage permission is granted. It also has a box that plays a typed link,
 * guarded by a one-time notice whose acceptance is stored under the SPutils key "first". initView
 * passes binding.container5 to I1I_2.I1I().lIi丨I, and each onResume calls iIi1 with
 * IL1Iii_2.IL1Iii.
 */
package com.seldelix.moies28.ui.mime.main.fra;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import com.seldelix.moies28.databinding.FraMainOneBinding;
import com.seldelix.moies28.ui.mime.main.one.AudioListActivity;
import com.seldelix.moies28.ui.mime.main.one.CalculatorActivity;
import com.seldelix.moies28.ui.mime.main.one.HouseLoanActivity;
import com.seldelix.moies28.ui.mime.main.one.SCalculatorsActivity;
import com.seldelix.moies28.ui.mime.main.one.VideoListActivity;
import com.seldelix.moies28.ui.mime.main.two.VideoShowActivity;
import com.seldelix.moies28.utils.SPutils;
import com.seldelix.moies28.utils.VTBStringUtils;
import com.viterbi.basecore.I1I_2;
import com.viterbi.basecore.IL1Iii_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.ILil_2;
import com.viterbi.common.lu4e28Li1LL.Llu4e281;
import com.viterbi.common.utils.PermissionHelper;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import jutu.ship.wdxbfq.R;

public class OneMainFragment extends BaseFragment<FraMainOneBinding,ILil_2> {



    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void initView() {
        I1I_2.I1I().lIi丨I(getLifecycleActivity(), binding.container5);

    }



    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {

            case R.id.jsqCon:
                //计算器
                skipAct(CalculatorActivity.class);
                break;
            case R.id.kxjsqCon:
                //科学计算器
                Intent kxjsq2 = new Intent(mContext, SCalculatorsActivity.class);
                startActivity(kxjsq2);
                break;
            case R.id.fdjsqCon:
                //房贷计算器
                skipAct(HouseLoanActivity.class);
                break;
            // con2 and con3 map to start(1) and start(2); those numbers must match the checks
            // inside start.
            case R.id.con2:
                start(1);
                break;
            case R.id.con3:
                start(2);
                break;


            case R.id.ic_ljbf:
                // "first" defaults to false, so the first tap only shows the notice. Confirming
                // stores true, but the link plays only on a later tap. Cancelling stores nothing,
                // so the notice comes back next time.
                if (SPutils.getBoolean("first", false)) {
                    // The text is compared without trimming, so a link made only of spaces passes
                    // this check and is sent on.
                    if (binding.path.getText().toString().equals("")) {
                        Llu4e281.IL1Iii("还没有输入链接");
                    } else {
                        Intent intent = new Intent(mContext, VideoShowActivity.class);
                        intent.putExtra("path", binding.path.getText().toString());
                        intent.putExtra("name", "网络视频");
                        // VideoShowActivity gets the typed link as path, a fixed display name and
                        // index 2.
                        intent.putExtra("index", 2);
                        startActivity(intent);
                    }
                }else {
                    DialogUtil.showConfirmDialog(mContext, "注意", "使用链接播放时要注意链接格式，不可为网页地址链接（无法播放），格式一般为mp4、mkv等视频格式结尾。（如链接失效也无法播放）", new ConfirmDialog.OnDialogClickListener() {
                        @Override
                        public void confirm() {
                            SPutils.putBoolean("first", true);
                        }

                        @Override
                        public void cancel() {
                        }
                    });
                }
                break;

        }
    }
    /**
     * Write and read storage permissions are requested together, with a prompt text from
     * VTBStringUtils. The list opens only when the result is granted; a denial does nothing more
     * here.
     */
    private void start(int index) {
        //申请存储权限

            PermissionHelper.request(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true,VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionHelper.Callback() {
                @Override
                public void onResult(boolean isGranted) {
                    if (isGranted) {
                        // 1 opens the video list and 2 the audio list; any other value does
                        // nothing even when granted.
                        if(index==1){
                            // 视频列表
                            skipAct(VideoListActivity.class);
                        }else if(index==2){
                            //音频列表
                            skipAct(AudioListActivity.class);

                        }
                    }
                }
            }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, with IL1Iii_2.IL1Iii as the second argument to iIi1.
        I1I_2.I1I().iIi1(getLifecycleActivity(), IL1Iii_2.IL1Iii);
    }
}
