/*
 * Drives the second main tab: each tile click asks for the permissions it needs, then either opens
 * a screen directly or opens the media picker, whose result starts an editing screen. Image edit
 * and jigsaw use the inline start overload, which builds the picker here with its own callback.
 * The three video tiles use the keyed overload, which hands the work to PickPermissionCallback and
 * then MediaResultCallback. Screens started through launcher report back to one shared handler
 * that only logs the returned path.
 */
package com.seldelix.moies28.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.StringUtils;
import com.luck.picture.lib.ILil.lu4e28Li1LL;
import com.luck.picture.lib.Ilil.u4e28iIu4e28u4e28LLl;
import com.luck.picture.lib.basic.ILL;
import com.luck.picture.lib.entity.LocalMedia;
import com.seldelix.moies28.databinding.FraMainTwoBinding;
import com.seldelix.moies28.ui.mime.main.two.CameraActivity;
import com.seldelix.moies28.ui.mime.main.two.LayoutJigsawActivity;
import com.seldelix.moies28.ui.mime.main.two.MyMorkActivity;
import com.seldelix.moies28.utils.GlideEngine2;
import com.seldelix.moies28.utils.VTBStringUtils;
import com.seldelix.moies28.utils.VTBTimeUtils;
import com.viterbi.basecore.CoreKeys;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.lu4e28Li1LL.iIu4e28LLL1;
import com.viterbi.common.lu4e28Li1LL.Lil;
import com.viterbi.common.utils.PermissionHelper;
import com.xinlan.imageeditlibrary.editimage.EditImageActivity;

import java.util.ArrayList;

import jutu.ship.wdxbfq.R;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {
    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    /**
     * Registered in a field initializer because AndroidX needs registerForActivityResult called
     * before the fragment is created; registering later, from a click, would throw.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // A cancelled screen, or one that returns no Intent, is ignored.
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        // Reads back the same "extra_output" key that the image-edit branch sets
                        // as its output path.
                        String path = result.getData().getStringExtra("extra_output");
                        if(!StringUtils.isEmpty(path)){
                            iIu4e28LLL1.IL1Iii("----------------------", "存储路径" + path);
                        }

                    }
                }
            });
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }



    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Runs once the view exists and hands the host activity and binding.container to
        // CoreManager.
        CoreManager.getInstance()
                .attachView(getLifecycleActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Each branch handles one tile id; an id not listed here is ignored.
        if (id == R.id.tpbjCon){// 图片编辑
            start(1, new u4e28iIu4e28u4e28LLl<LocalMedia>() {
                @Override
                public void IL1Iii(ArrayList<LocalMedia> result) {
                    // Only one item can come back here, since this picker was opened with a
                    // maximum of 1.
                    String path = VTBStringUtils.getPictureSelectorPath(mContext,result.get(0));

                    Intent intent = new Intent(mContext, EditImageActivity.class);
                    intent.putExtra("file_path", path);
                    // The output file is the folder from Lil.ILil for "dearxy", a slash, the
                    // currentDateParserLong value and ".jpg", so each edit gets a new name
                    // whenever that value differs.
                    intent.putExtra("extra_output",
                            Lil.ILil(mContext, "dearxy") + "/" + VTBTimeUtils.currentDateParserLong() + ".jpg");
                    launcher.launch(intent);
                }

                @Override
                public void onCancel() {

                }
            });
        }else if (id == R.id.hbptCon){//合并拼图

            start(9, new u4e28iIu4e28u4e28LLl<LocalMedia>() {
                @Override
                public void IL1Iii(ArrayList<LocalMedia> result) {
                    // Every picked image, up to 9, becomes a path in the order the picker returned
                    // them.
                    ArrayList<String> pathList = new ArrayList<String>();
                    for (LocalMedia media:result)
                        pathList.add(VTBStringUtils.getPictureSelectorPath(mContext,media));

                    Intent intent = new Intent(mContext, LayoutJigsawActivity.class);
                    intent.putStringArrayListExtra("pathList", pathList);
                    launcher.launch(intent);
                }

                @Override
                public void onCancel() {

                }
            });
        }else if (id == R.id.take){//拍摄视频
            // Camera, microphone and storage permissions are requested together, and
            // CameraActivity opens only if the callback reports them granted.
            PermissionHelper.request(this, true, true, "", "当前功能需要使用相机和录音和存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionHelper.Callback() {
                @Override
                public void onResult(boolean granted) {
                    if(granted)
                        skipAct(CameraActivity.class);
                }

            }, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }else if (id == R.id.con1){//我的作品
            skipAct(MyMorkActivity.class);
        }else if (id == R.id.con2){//视频字幕
            // Each video tile allows one pick; the key string must equal a case label in
            // MediaResultCallback, or the pick starts nothing.
            start("subtitle", 1);
        }else if (id == R.id.con3){//时间裁剪
            start("cropping_time", 1);
        }else if (id == R.id.con4){//视频压缩
            start("compress", 1);
        }
    }

    //申请存储权限后打开相册选择
    private void start(int maxCount, u4e28iIu4e28u4e28LLl<LocalMedia> callback) {
        // Both overloads ask for the same two storage permissions. This one then opens the picker
        // with lu4e28Li1LL.I1I() and the caller's callback, while the keyed overload uses
        // PickPermissionCallback's settings.
        PermissionHelper.request(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionHelper.Callback() {
            @Override
            public void onResult(boolean granted) {
                if(granted)
                    ILL.IL1Iii(mContext)
                            .I1I(lu4e28Li1LL.I1I())
                            .I丨L(maxCount)
                            .ILil(false)
                            .I1I(GlideEngine2.createGlideEngine())
                            .IL1Iii(callback);
            }

        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }

    /**
     * maxCount and key travel into PickPermissionCallback, which reads them only after the
     * permission is granted.
     */
    private void start(String key, int maxCount) {
        PermissionHelper.request(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PickPermissionCallback(this, maxCount, key), Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports PAGE_TWO to CoreManager each time the fragment resumes.
        CoreManager.getInstance().onPageResume(getLifecycleActivity(), CoreKeys.PAGE_TWO);
    }
}
