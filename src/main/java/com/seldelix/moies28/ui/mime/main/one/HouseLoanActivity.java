/*
 * Hosts two loan-form pages in one container and switches between them by hiding one and showing
 * the other, so neither page is rebuilt and each keeps what was typed into it. initView adds both
 * pages once, tagged "0" and "1", then shows page 0. The tab labels reach showPage through
 * onClickCallback, and showPage also recolours the two tabs.
 */
package com.seldelix.moies28.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.seldelix.moies28.databinding.ActivityHouseLoan0313234Binding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import jutu.ship.wdxbfq.R;

/**
 * 房贷计算器: the commercial loan (HouseLoanFragment) and the combined loan
 * (AssemblyLoanFragment) as two tabs over one container; a hidden page keeps what was entered.
 */
public class HouseLoanActivity extends BaseActivity<ActivityHouseLoan0313234Binding, BasePresenter> {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_house_loan_0313_234);
    }

    @Override
    public void initView() {
        FragmentManager fm = getSupportFragmentManager();
        // After a recreation the manager has brought both pages back already.
        if (fm.getFragments().isEmpty()) {
            // commitNow runs the adds at once, so the tag lookups in showPage(0), called right
            // after, already find both pages.
            fm.beginTransaction()
                    .add(R.id.fl_container, new HouseLoanFragment(), "0")
                    .add(R.id.fl_container, AssemblyLoanFragment.newInstance(), "1")
                    .commitNow();
        }
        showPage(0);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ic_back:
                finish();
                break;
            case R.id.tv_sd:
                showPage(0);
                break;
            case R.id.tv_zh:
                showPage(1);
                break;
        }
    }

    /**
     * page must be 0 or 1, because 1 - page names the other tag. For example, page 1 shows tag "1"
     * and hides tag "0". The active tab turns blue and the other turns grey.
     */
    private void showPage(int page) {
        FragmentManager fm = getSupportFragmentManager();
        fm.beginTransaction()
                .show(fm.findFragmentByTag(String.valueOf(page)))
                .hide(fm.findFragmentByTag(String.valueOf(1 - page)))
                .commit();
        binding.tvSd.setTextColor(page == 0 ? 0xFF1E88E5 : 0xFF888888);
        binding.tvZh.setTextColor(page == 1 ? 0xFF1E88E5 : 0xFF888888);
    }
}
