/*
 * Main screen holding three tab fragments in a ViewPager2, with three radio buttons kept in step
 * both ways. Checking a button moves the pager. Selecting a page checks the button at the same
 * index, with its listener detached for that moment. Back exits only when pressed twice within two
 * seconds.
 */
package com.seldelix.moies28.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.seldelix.moies28.databinding.ActivityMainBinding;
import com.seldelix.moies28.ui.mime.main.fra.MyMainFragment;
import com.seldelix.moies28.ui.mime.main.fra.OneMainFragment;
import com.seldelix.moies28.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.I1I_2;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.lu4e28Li1LL.Llu4e281;

import java.util.ArrayList;
import java.util.List;

import jutu.ship.wdxbfq.R;

public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> implements I1I_2{

    /**
     * 页面的集合
     */
    List<Fragment> mFragmentList=new ArrayList<>();
    //一 二 三
    List<RadioButton> radiobuttons=new ArrayList<>();
    //一 二 三
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private MyMainFragment myFra;

    @Override
    public void hideLoading() {
     hideLoadingDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        oneFra=OneMainFragment.newInstance();
        twoFra=TwoMainFragment.newInstance();
        myFra=MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(myFra);
        //把按钮放到集合里
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbMy);
        //添加适配器
        MainPager2Adapter adapter=new MainPager2Adapter(mContext,mFragmentList);

        // An offscreen limit of 3 with three pages keeps every fragment alive, so switching tabs
        // does not rebuild any of them.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(adapter);


        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // position indexes radiobuttons directly, so the adapter must never report more
                // pages than there are buttons.
                RadioButton radbtn=radiobuttons.get(position);
                // The listener is removed before setChecked so the check does not call
                // setCurrentItem back into the pager mid-change; it is reattached right after.
                radbtn.setOnCheckedChangeListener(null);
                radbtn.setChecked(true);
                radbtn.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        //设置监听
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
        com.viterbi.basecore.I1I_2.I1I().IL丨丨l(this);
    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener=new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isCheck) {
          // Calls with isCheck false are ignored; only a button turning on moves the pager.
          if (isCheck){
                switch (compoundButton.getId()){
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(2);
                        break;
                }
            }

        }
    };
    /**
     * Starting at 0 means the first press always shows the prompt, since the current time minus 0
     * is far above 2000.
     */
    private long firstTime = 0;
    @Override
    public void onBackPressed() {
        long secondTime = System.currentTimeMillis();
        // 如果两次按键时间间隔大于2秒，则不退出
        if (secondTime - firstTime > 2000) {
            Llu4e281.IL1Iii("再按一次退出程序");
            // 更新firstTime
            firstTime = secondTime;
        } else {
            // 两次按键小于2秒时退出
            finish();
        }
    }
    @Override
    public void networkstateChange(boolean state) {
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }
}
