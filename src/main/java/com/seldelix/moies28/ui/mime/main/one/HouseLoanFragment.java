/*
 * Collects a loan amount, a repayment way, a term, a rate and a first repayment date, and on the
 * calculate button packs them into a Bundle for LoanShowActivity. The fields keep the picked
 * values between clicks and start from defaults: 4.9 percent and 360 months. Each picker row opens
 * a SelectorPopup over a string array, and its listener writes both the field and the row's label.
 * The date row uses a date picker whose callback stores the year and the month.
 */
package com.seldelix.moies28.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import com.seldelix.moies28.databinding.FraHouseLoan0313247Binding;
import com.seldelix.moies28.selector.SelectorPopup;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import jutu.ship.wdxbfq.R;

/**
 * 商业贷款计算器: AssemblyLoanFragment's form for one loan; its bundle goes to LoanShowActivity.
 */
public class HouseLoanFragment extends BaseFragment<FraHouseLoan0313247Binding, BasePresenter> {

    /**
     * Set only by the date callback, and month is 1-based. They stay 0 until a date is picked, but
     * the calculate button stops while the date label is empty, so 0 is never sent.
     */
    private int year, month;

    private double mStrikeRate = 4.9;// 贷款利率, in percent

    /**
     * 360 months is the 30-year default (30 × 12).
     */
    private int montyTotal = 360;// 月份总数

    /**
     * LoanShowActivity.equalInstallments compares this text with the first entry of R.array.way.
     * Only an exact match is treated as equal installments, and any other text as equal principal.
     */
    private String way = "等额本息(每月等额还款)";

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_house_loan_0313_247;
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        binding.llHkfs.setOnClickListener(this);
        binding.llFkns.setOnClickListener(this);
        binding.llSylr.setOnClickListener(this);
        binding.llFkrq.setOnClickListener(this);
        binding.btnMath.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.btn_math:
                String money = binding.etMoney.getText().toString();
                // Both empty checks run before parsing. Text that is not empty but not a number,
                // such as ".", passes here and is caught by the parse below.
                if (money.equals("")) {
                    showToast("请输入金额");
                    return;
                } else if (binding.tvRq.getText().toString().equals("")) {
                    showToast("请选择日期");
                    return;
                }
                double amount;
                try {
                    amount = Double.parseDouble(money);
                } catch (NumberFormatException e) {
                    showToast("请输入金额");
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("type", way);
                bundle.putInt("year", year);
                bundle.putInt("month", month);
                // This key carries the loan amount itself, not a payment; the result screen reads
                // it as the principal.
                bundle.putDouble("monthlyPayment", amount);
                bundle.putDouble("mStrikeRate", mStrikeRate);
                bundle.putInt("montyTotal", montyTotal);
                skipAct(LoanShowActivity.class, bundle);
                break;
            case R.id.ll_hkfs:
                showPop(R.array.way, "还款方式", (position, item) -> {
                    binding.tvFs.setText(item);
                    way = item;
                });
                break;
            case R.id.ll_fkns:
                showPop(R.array.year, "还款年数", (position, item) -> {
                    // The items of R.array.year must be whole numbers of years. Picking "20" gives
                    // 240 months and the label "20年 (240个月)".
                    montyTotal = Integer.parseInt(item) * 12;
                    binding.tvNs.setText(item + "年 (" + montyTotal + "个月)");
                });
                break;
            case R.id.ll_sylr:
                showPop(R.array.commercial_rota2, "贷款利率", (position, item) -> {
                    binding.tvLr.setText(item + "%");
                    // Items are plain percent numbers. "4.9" is stored as 4.9 and shown as "4.9%",
                    // and the result screen divides it by 100 and by 12.
                    mStrikeRate = Double.parseDouble(item);
                });
                break;
            case R.id.ll_fkrq:
                // The callback receives the picked Date. Only its year and 1-based month are kept
                // for the first repayment date, while the label shows the full day.
                new com.bigkoo.pickerview.ILil.IL1Iii_2(mContext, (Date d, View view) -> {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(d);
                    year = calendar.get(Calendar.YEAR);
                    month = calendar.get(Calendar.MONTH) + 1;
                    binding.tvRq.setText(new SimpleDateFormat("yyyy年MM月dd日").format(d));
                })
                        .l丨Li1LL("取消")
                        .lIi丨I("确定")
                        .ll丨L1ii("选择日期")
                        .IL1Iii()
                        .iIlLiL();
                break;
        }
    }

    /**
     * Copies the string-array resource into a new ArrayList for the popup, which is shown over
     * binding.cl. The listener gets the chosen position and item text; every caller uses only the
     * text.
     */
    private void showPop(int arrayId, String title, SelectorPopup.OnSelectListener listener) {
        SelectorPopup popup = new SelectorPopup(mContext,
                new ArrayList<>(Arrays.asList(getResources().getStringArray(arrayId))));
        popup.setTitle(title).create();
        popup.show(binding.cl);
        popup.setOnSelectListener(listener);
    }
}
