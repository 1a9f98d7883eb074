/*
 * Single-loan result screen, plus static helpers that both result screens use. initView sizes an
 * interest array by the term and fills it with plan. show then groups the periods into years,
 * builds one LoanEntity per year, fills the summary text views and sets the list adapter.
 * LoanShow2Activity calls the same three helpers with summed figures.
 */
package com.seldelix.moies28.ui.mime.main.one;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.moies28.databinding.ActivityLoanShow0313236Binding;
import com.seldelix.moies28.entitys.LoanEntity;
import com.seldelix.moies28.ui.mime.adapter.LoanAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import jutu.ship.wdxbfq.R;

/**
 * The commercial loan's result, from HouseLoanFragment's bundle; also works out and shows the
 * schedules of both result screens.
 */
public class LoanShowActivity extends BaseActivity<ActivityLoanShow0313236Binding, BasePresenter> {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_loan_show_0313_236);
    }

    @Override
    public void initView() {
        Bundle bundle = getIntent().getExtras();
        String type = bundle.getString("type");
        double money = bundle.getDouble("monthlyPayment");
        double[] interest = new double[bundle.getInt("montyTotal")];
        double monthly = plan(money, bundle.getDouble("mStrikeRate"), equalInstallments(this, type), interest);
        show(this, binding.tvFirst, binding.tvInterest, binding.tvTotal, binding.tvDate, binding.rvLoan,
                type, bundle.getInt("year"), bundle.getInt("month"), money, monthly, interest);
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

    /** The first repayment way, 等额本息, is the one LoanAdapter shows with LoanDetailAdapter. */
    static boolean equalInstallments(Context context, String type) {
        // Any type other than the array's first entry, including null, counts as equal principal.
        return context.getResources().getStringArray(R.array.way)[0].equals(type);
    }

    /**
     * Adds the loan's interest in each period to interest (one slot per period) and returns what
     * the detail adapters call monthly: the whole payment for equal installments, the principal
     * part for equal principal.
     */
    static double plan(double money, double ratePercent, boolean equalInstallments, double[] interest) {
        // n is the number of periods. Equal installments uses the annuity formula: for 1000000 at
        // 4.9 percent over 360 months, r ≈ 0.0040833 and monthly ≈ 5307.27. Equal principal pays
        // 1000000 / 360 ≈ 2777.78 of principal each month.
        int n = interest.length;
        double r = ratePercent / 100 / 12;
        double monthly = equalInstallments ? money * r * Math.pow(1 + r, n) / (Math.pow(1 + r, n) - 1) : money / n;
        for (int i = 0; i < n; i++) {
            // Interest is charged on the balance still owed at the start of the period; the first
            // month of the example is 1000000 × 0.0040833 ≈ 4083.33.
            double in = money * r;
            interest[i] += in;
            // The balance drops by the principal part only. With equal installments that is
            // payment minus interest, so the first month leaves 1000000 − (5307.27 − 4083.33) ≈
            // 998775.94. With equal principal it is always monthly.
            money -= equalInstallments ? monthly - in : monthly;
        }
        return monthly;
    }

    /**
     * Shows the first month's payment, the total interest, the total repaid, the first repayment
     * date, and one schedule row per 12 periods, counted in years from the first repayment.
     */
    static void show(Context context, TextView first, TextView interestView, TextView total, TextView date,
                     RecyclerView recyclerView, String type, int year, int month, double money, double monthly,
                     double[] interest) {
        boolean equalInstallments = equalInstallments(context, type);
        List<LoanEntity> years = new ArrayList<>();
        double allInterest = 0;
        // Periods are grouped in blocks of 12, and the last block may be shorter: 18 periods make
        // one group of 12 and one of 6.
        for (int from = 0; from < interest.length; from += 12) {
            List<Double> list = new ArrayList<>();
            double yearInterest = 0;
            for (int i = from; i < Math.min(from + 12, interest.length); i++) {
                list.add(interest[i]);
                yearInterest += interest[i];
            }
            // With equal installments, monthly already includes interest. With equal principal,
            // monthly is principal only, so the block's interest is added. An 18-period schedule
            // gives a second row of monthly × 6 plus that block's interest.
            double repaid = monthly * list.size() + (equalInstallments ? 0 : yearInterest);
            // The block starting at period 24 is labelled year + 2.
            years.add(new LoanEntity(year + from / 12, repaid, yearInterest, list));
            allInterest += yearInterest;
        }
        DecimalFormat df = new DecimalFormat("0.00");
        // Ties round up instead of to even, which is DecimalFormat's default.
        df.setRoundingMode(RoundingMode.HALF_UP);
        // For equal principal, the first payment adds the first month's interest: 2777.78 +
        // 4083.33 = 6861.11 in the example above.
        first.setText(context.getString(R.string.loan_first, df.format(equalInstallments ? monthly : monthly + interest[0])));
        interestView.setText(context.getString(R.string.loan_interest, df.format(allInterest)));
        // The total repaid is the principal plus the interest summed over all the blocks.
        total.setText(context.getString(R.string.loan_total, df.format(money + allInterest)));
        date.setText(context.getString(R.string.loan_start, year, month));
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new LoanAdapter(context, years, R.layout.item_loan_0313_254, monthly, type));
    }
}
