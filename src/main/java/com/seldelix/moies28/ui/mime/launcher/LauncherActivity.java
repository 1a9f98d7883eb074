/*
 * Launch screen for the app. On creation it builds the presenter, then checks u4e28il.IL1Iii; if
 * that fails it shows a PermissionsDialog, otherwise it tells the presenter at once through
 * onPermissionsGranted. toMain hands App.channel to an I1I_2 call and continues to start() only
 * from its callback. start() opens MainActivity and closes this screen from its own callback.
 * While I1I_2.I1I().iIlLiL() returns true, a touch listener on the masker view swallows touches.
 */
package com.seldelix.moies28.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.seldelix.moies28.common.App;
import com.seldelix.moies28.databinding.ActivityLauncherBinding;
import com.seldelix.moies28.ui.mime.main.MainActivity;
import com.seldelix.moies28.utils.SPutils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.lu4e28Li1LL.u4e28il;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import jutu.ship.wdxbfq.R;

/**
 * <p>描述：启动模块的View层</p>
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView{
    @Override
    public void initView() {

    }
    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning true consumes the touch so views under masker never see it; returning
                // false lets it pass through as usual.
                if (com.viterbi.basecore.I1I_2.I1I().iIlLiL()) {
                    //拦截事件
                    return true;
                }
                return false;
            }
        });

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck, because that check may call
        // presenter.onPermissionsGranted synchronously.
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
        // This runs after permissionsCheck, so anything reached synchronously from
        // onPermissionsGranted runs before SPutils is bound to the "spname" store.
        SPutils.init(mContext,"spname");
    }
    /**
     * 检查权限
     */
    private void permissionsCheck() {
        // With no recorded consent the flow pauses on the dialog; presenter.onPermissionsGranted
        // is then reached only through the dialog's I丨L callback.
        if (!u4e28il.IL1Iii(this)) {
            showPermissionsDialog();
        } else {
            presenter.onPermissionsGranted();
        }
    }

    private void showPermissionsDialog() {
        // Of the four callbacks, two open the privacy or agreement text, one (I丨L) records
        // acceptance and continues, and I1I forwards to VTBApplication.ILil().IL1Iii().
        Dialog permissionsDialog = new PermissionsDialog(this, new PermissionsDialog.Iu4e28L() {
            @Override
            public void IL1Iii() {
                //显示隐私政策内容
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                    intent.putExtra("type", UserPrivacyOrAgreementActivity.IL1Iii_2.privacy.name());
                    intent.putExtra("replayCompanyName", "示例软件工作室");
                    intent.putExtra("replayAppName","花夜视频");
                    // Only the privacy page gets the channel and app privacy extras; the agreement
                    // page in ILil below gets just the type and names.
                    intent.putExtra("channelType",App.channel);
                    intent.putExtra("app_privacy", App.appPrivacy);
                    startActivity(intent);
            }

            @Override
            public void I1I() {
                VTBApplication.ILil().IL1Iii();
            }

            @Override
            public void I丨L() {
                //同意用户使用协议和隐私政策
                VTBApplication.ILil().Ilil();
                // The order is fixed: first the application-level Ilil call, then the presenter
                // continues, and only then is true stored through u4e28il.I丨L.
                presenter.onPermissionsGranted();
                u4e28il.I丨L( LauncherActivity.this,true);
            }

            @Override
            public void ILil() {
                //显示用户协议内容
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.IL1Iii_2.agreement.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName","花夜视频");
                startActivity(intent);
            }
        });
        // Showing a dialog on an activity that is already finishing can fail with a window token
        // error, so the dialog is skipped in that case.
        if (!mContext.isFinishing()) {
            permissionsDialog.show();
        }
    }

    @Override
    public void toMain() {
        com.viterbi.basecore.I1I_2.I1I().I丨L(LauncherActivity.this,
                App.channel, new com.viterbi.basecore.I1I_2.u4e28il() {
                    @Override
                    public void IL1Iii() {
                        // Nothing moves on unless the I1I_2 call invokes this callback.
                        start();
                    }
                });
    }

    private void start() {
        // binding.container is the view handed to this call; its callback is the only path from
        // here into MainActivity.
        com.viterbi.basecore.I1I_2.I1I().lI丨lii(this, binding.container, new com.viterbi.basecore.I1I_2.Lu4e281u4e281u4e28I() {

            @Override
            public void IL1Iii() {
                Intent intent=new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // finish() removes the launcher from the back stack, so pressing back in
                // MainActivity does not return here.
                finish();
            }
        });


    }

    @Override
    public void onClickCallback(View view) {

    }
}
