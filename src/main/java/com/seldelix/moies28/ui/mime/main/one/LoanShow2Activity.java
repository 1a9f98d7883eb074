/*
 * Combined-loan result screen. It runs LoanShowActivity.plan once for each part into one shared
 * interest array, so each slot ends up holding both parts' interest for that period. It adds the
 * two returned monthly figures and passes the summed principal to LoanShowActivity.show. Both
 * parts share the same term and repayment way.
 */
package com.seldelix.moies28.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.seldelix.moies28.databinding.ActivityLoanShow20313237Binding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import jutu.ship.wdxbfq.R;

/**
 * The combined loan's result, from AssemblyLoanFragment's bundle: its schedule is the sum of the
 * commercial part and the provident-fund part.
 */
public class LoanShow2Activity extends BaseActivity<ActivityLoanShow20313237Binding, BasePresenter> {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_loan_show2_0313_237);
    }

    @Override
    public void initView() {
        Bundle bundle = getIntent().getExtras();
        String type = bundle.getString("type");
        boolean equalInstallments = LoanShowActivity.equalInstallments(this, type);
        // monthlyPayment and monthlyPayment_J are the two amounts as entered.
        double money = bundle.getDouble("monthlyPayment");
        double moneyJ = bundle.getDouble("monthlyPayment_J");
        // One array for both parts, sized by the shared term. plan adds into each slot rather than
        // overwriting it, which is what lets the second call stack on the first.
        double[] interest = new double[bundle.getInt("montyTotal")];
        double monthly = LoanShowActivity.plan(money, bundle.getDouble("mStrikeRate"), equalInstallments, interest)
                + LoanShowActivity.plan(moneyJ, bundle.getDouble("mStrikeRate_J"), equalInstallments, interest);
        // The principal passed is the sum of both parts, for example 600000 + 400000 = 1000000;
        // show adds the total interest to it to get the total repaid.
        LoanShowActivity.show(this, binding.tvFirst, binding.tvInterest, binding.tvTotal, binding.tvDate,
                binding.rvLoan, type, bundle.getInt("year"), bundle.getInt("month"), money + moneyJ, monthly, interest);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ic_back) {
            finish();
        }
    }
}
