/*
 * Lists monthly periods in which the principal is the fixed monthly amount and each value is that
 * month's interest, so the payment shown is their sum and changes from period to period. Labels
 * count up from the starting index the caller passes in.
 */
package com.seldelix.moies28.ui.mime.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;

import jutu.ship.wdxbfq.R;

public class LoanDetailAdapter2 extends BaseRecylerAdapter<Double> {
    private DecimalFormat df = new DecimalFormat("0.00");
    private double monthly;
    private  int index=0;
    public LoanDetailAdapter2(Context context, List<Double> datas, int layoutId, double monthly, int index) {
        super(context, datas, layoutId);
        df.setRoundingMode(RoundingMode.HALF_UP);
        this.monthly=monthly;
        this.index=index;
    }
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_qs,(index+position)+"期");
        holder.setText(R.id.tv_lx,df.format(mDatas.get(position)));
        holder.setText(R.id.tv_bj,df.format(monthly));
        // For monthly 500 and interest 120, the row shows 500.00 as principal and 620.00 as the
        // payment.
        holder.setText(R.id.tv_yg,df.format(monthly+mDatas.get(position)));

     }
}
