/*
 * The "mine" tab. It shows the total cache size, refreshed in initView, on every onResume and
 * after a clear. A switch is read from I1I_2.I1I().ll丨L1ii and writes changes to LlLI1. Rows open
 * the privacy and agreement pages, feedback and about, or clear the cache. All taps route through
 * onClickCallback by view id, and the privacy settings row is hidden.
 */
package com.seldelix.moies28.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.seldelix.moies28.common.App;
import com.seldelix.moies28.databinding.FraMainMyBinding;
import com.seldelix.moies28.utils.CacheDataManager;
import com.viterbi.basecore.I1I_2;
import com.viterbi.basecore.IL1Iii_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.ILil_2;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.lu4e28Li1LL.Llu4e281;
import com.viterbi.common.lu4e28Li1LL.lu4e28Li1LL;

import jutu.ship.wdxbfq.R;

public class MyMainFragment extends BaseFragment<FraMainMyBinding,ILil_2> {

    

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
        initCacheSize();
        //给开关设置初始状态
        boolean initState = I1I_2.I1I().ll丨L1ii(getLifecycleActivity());
        // The initial state is set before the listener is attached, so loading it does not write
        // it back through LlLI1.
        binding.stGxh.setChecked(initState);
        //开关变化时更新状态
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                I1I_2.I1I().LlLI1(getLifecycleActivity(),isChecked);
            }
        });

        //隐私设置
        binding.llYinsiSetting.setVisibility(View.GONE);


    }

    @Override
    public void bindEvent() {
        // A single listener goes into the binding, and the layout attaches it to each row;
        // onClickCallback picks the action by view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.ll_mine_yinsi:
                Intent yinsi =new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                yinsi.putExtra("type", UserPrivacyOrAgreementActivity.IL1Iii_2.privacy.name());
                yinsi.putExtra("replayCompanyName", "示例软件工作室");
                yinsi.putExtra("replayAppName","花夜视频");
                // As on the launch screen, only the privacy page receives the channel and app
                // privacy extras.
                yinsi.putExtra("channelType", App.channel);
                yinsi.putExtra("app_privacy", App.appPrivacy);
                startActivity(yinsi);
                break;
            case R.id.ll_mine_tiaokuan:
                Intent xieyi =new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                xieyi.putExtra("type", UserPrivacyOrAgreementActivity.IL1Iii_2.agreement.name());
                xieyi.putExtra("replayCompanyName", "示例软件工作室");
                xieyi.putExtra("replayAppName","花夜视频");
                startActivity(xieyi);
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_clear:
                CacheDataManager.clearAllCache(requireContext());
                // The size is read again after clearing so the label shows what is left, not the
                // old total.
                initCacheSize();
                Llu4e281.IL1Iii("已经清理干净了");
                break;
            case R.id.ll_yinsi_setting:
                // A new lu4e28Li1LL is built for each tap and lIi丨I is called on it.
                lu4e28Li1LL settings = new lu4e28Li1LL(getLifecycleActivity());
                settings.lIi丨I();
                break;
        }
    }

    private void initCacheSize() {
        // If getTotalCacheSize throws, the exception is only printed and the label shows "0.0M".
        String cacheSize = "0.0M";
        try {
            cacheSize = CacheDataManager.getTotalCacheSize(requireContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.setTotalCacheSize(cacheSize);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing here catches cache changes made on other screens. The iIi1 call passes
        // IL1Iii_2.I1I, while OneMainFragment passes IL1Iii_2.IL1Iii.
        initCacheSize();
        I1I_2.I1I().iIi1(getLifecycleActivity(), IL1Iii_2.I1I);
    }
}
