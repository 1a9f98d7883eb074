/*
 * Collects the inputs of a loan and passes them to LoanShow2Activity: two amounts with their two
 * rates, the term, the repayment way and a start date. Each row opens a SelectorPopup or a date
 * picker, and its callback writes both the row's label and a field. The calculate button then
 * checks the text fields, parses the amounts and bundles those fields. Fields the user never picks
 * keep their defaults.
 */
package com.seldelix.moies28.ui.mime.main.one;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.seldelix.moies28.databinding.FraAssemblyLoan0313246Binding;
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
 * 组合贷款计算器
 */
public class AssemblyLoanFragment extends BaseFragment<FraAssemblyLoan0313246Binding, BasePresenter> {


    /**
     * Stays null until setTime runs, so the date row builds it before showing it.
     */
    private com.bigkoo.pickerview.lu4e28Li1LL.ILil_2 startTimePicker;

    public static AssemblyLoanFragment newInstance() {
        return new AssemblyLoanFragment();
    }

    /**
     * Shared by every popup: cleared and refilled from a string array before each showPop call.
     */
    private ArrayList<String> datas = new ArrayList<>();

    private SelectorPopup dSelectorPopup;

    private String[] stringArray;

    /**
     * Filled only by the date picker callback, with month counted from 1; both stay 0 until a date
     * is picked.
     */
    private int year,month;

    private double amount;

    private double amount_J;

    /**
     * Both rates are percent values, overwritten by the number parsed from the picked popup item,
     * so "4.9" becomes 4.9.
     */
    private double mStrikeRate = 4.9;// 贷款利率

    private double mStrikeRate_J = 3.25;// 公积金贷款利率

    /**
     * The default of 360 months is a 30-year term; picking the term row sets it to the chosen
     * years times 12.
     */
    private Integer montyTotal = 360;// 月份总数

    /**
     * Replaced by the text picked from the R.array.way popup and sent unchanged as the "type"
     * extra.
     */
    private String way = "等额本息(每月等额还款)";


    @Override
    public void initView() {



    }

    // 设置时间控件属性
    private void setTime() {
        // 设置默认选中时间
        Calendar selectedDate = Calendar.getInstance();
        // 设置时间范围
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Months are 0-based constants, so they are passed by name; Calendar.set keeps the current
        // time of day.
        startDate.set(2000, Calendar.JANUARY, 1);
        endDate.set(2100, Calendar.DECEMBER, 30);

        // A new picker is built on every tap of the date row.
        startTimePicker = new com.bigkoo.pickerview.ILil.IL1Iii_2(mContext, (Date d, View v) -> {
            // 选中事件回调
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(d);
            year = calendar.get(Calendar.YEAR);
            // Calendar.MONTH is 0-based, so a date in March gives 2 here and month becomes 3.
            month = calendar.get(Calendar.MONTH) + 1;
            // Only the date is formatted, and this label is what the calculate button checks for
            // emptiness.
            String time = new SimpleDateFormat("yyyy年MM月dd日").format(d);
            binding.tvRq.setText(time);
        })
                .lI丨lii(new boolean[]{true, true, true, false, false, false})
                .l丨Li1LL("取消")
                .lIi丨I("确定")
                .LlLI1(16)
                .ll丨L1ii("选择日期")
                .L丨1丨1丨I(false)
                .ILL(14)
                .Lil(Color.BLACK)
                .Ll丨1(Color.BLACK)
                .Ilil(Color.BLACK)
                .I丨L(Color.WHITE)
                .IL丨丨l(Color.rgb(255, 255, 255))
                .I丨L(Color.rgb(255, 255, 255))
                .iI丨LLL1(selectedDate)
                .丨il(startDate, endDate)
                .I丨iL("年", "月", "日", "时", "分", "秒")
                .ILil(false)
                .I1I(false)
                .IL1Iii();
    }


    private void showPop(ArrayList<String> datas, TextView view, String title) {
        dSelectorPopup = new SelectorPopup(mContext, datas);
        dSelectorPopup.setTitle(title).create();
        dSelectorPopup.show(binding.cl);
        dSelectorPopup.setOnSelectListener(new SelectorPopup.OnSelectListener() {
            @Override
            public void onSelect(int position, String item) {
                // The popup writes to the TextView it was opened for, and that view's id decides
                // which field changes.
                if(view.getId() == R.id.tv_ns){
                    String v = item + "年";
                    // For item "20" the label reads "20年 (240个月)" and montyTotal becomes 240.
                    view.setText(v + " (" + Integer.parseInt(item) * 12 + "个月)");
                    montyTotal = Integer.parseInt(item) * 12;
                }else if(view.getId() == R.id.tv_lr){
                    view.setText(item + "%");
                    mStrikeRate = Double.parseDouble(item);
                }else if(view.getId() == R.id.tv_lr2){
                    view.setText(item + "%");
                    mStrikeRate_J = Double.parseDouble(item);
                }else{
                    view.setText(item);
                    way = item;
                }
            }
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_assembly_loan_0313_246;
    }

    @Override
    public void bindEvent() {
        // The fragment itself listens to the five rows and the button.
        binding.llHkfs.setOnClickListener(this);
        binding.llFkns.setOnClickListener(this);
        binding.llSylr.setOnClickListener(this);
        binding.llGjjlr.setOnClickListener(this);
        binding.llFkrq.setOnClickListener(this);
        binding.btnMath.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            case R.id.btn_math:
                String money = binding.etMoney.getText().toString();
                String money2 = binding.etMoney2.getText().toString();
                String time = binding.tvRq.getText().toString();

                // Empty text is rejected here, and text that is not a number (such as a lone ".")
                // where the amounts are read below.
                if(money.equals("") || money2.equals("")){
                    showToast("请输入金额");
                    return;
                }else if(time.equals("")){
                    showToast("请选择日期");
                    return;
                }

                try {
                    amount = Double.parseDouble(money);
                    amount_J = Double.parseDouble(money2);
                } catch (NumberFormatException e) {
                    showToast("请输入金额");
                    return;
                }
                // amount and amount_J go out under "monthlyPayment" and "monthlyPayment_J", paired
                // with mStrikeRate and mStrikeRate_J; rates stay in percent, e.g. 4.9 rather than
                // 0.049.
                Bundle bundle = new Bundle();
                bundle.putString("type", way);
                bundle.putInt("year", year);
                bundle.putInt("month", month);
                bundle.putDouble("monthlyPayment", amount);
                bundle.putDouble("monthlyPayment_J", amount_J);
                bundle.putDouble("mStrikeRate", mStrikeRate);
                bundle.putDouble("mStrikeRate_J", mStrikeRate_J);
                bundle.putInt("montyTotal", montyTotal);
                skipAct(LoanShow2Activity.class, bundle);
                break;
            case R.id.ll_hkfs:
                datas.clear();
                stringArray = getResources().getStringArray(R.array.way);
                datas.addAll(Arrays.asList(stringArray));
                showPop(datas, binding.tvFs, "还款方式");
                break;
            case R.id.ll_gjjlr:
                datas.clear();
                stringArray = getResources().getStringArray(R.array.commercial_rota);
                datas.addAll(Arrays.asList(stringArray));
                showPop(datas, binding.tvLr2, "公积金利率");
                break;
            case R.id.ll_sylr:
                datas.clear();
                stringArray = getResources().getStringArray(R.array.commercial_rota2);
                datas.addAll(Arrays.asList(stringArray));
                showPop(datas, binding.tvLr, "贷款利率");
                break;
            case R.id.ll_fkns:
                datas.clear();
                // Items of R.array.year are parsed as whole numbers of years in showPop.
                stringArray = getResources().getStringArray(R.array.year);
                datas.addAll(Arrays.asList(stringArray));
                showPop(datas, binding.tvNs, "还款年数");
                break;
            case R.id.ll_fkrq:
                // setTime must run first, since it assigns the startTimePicker that the next line
                // uses.
                setTime();
                startTimePicker.iIlLiL();
                break;

        }


    }

}
