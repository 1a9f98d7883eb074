/*
 * Lists a loan schedule by year. Each row shows the year number, that year's total and its
 * interest, and nests a RecyclerView of monthly periods built from the entity's list. The type
 * label picks the nested adapter: the equal-installment label gets LoanDetailAdapter and any other
 * label gets LoanDetailAdapter2. Both nested adapters receive the same monthly amount.
 */
package com.seldelix.moies28.ui.mime.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.moies28.entitys.LoanEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;

import jutu.ship.wdxbfq.R;

public class LoanAdapter extends BaseRecylerAdapter<LoanEntity> {
    /**
     * Two fixed decimals with HALF_UP, so 0.125 shows as 0.13 rather than the HALF_EVEN default of
     * 0.12.
     */
    private DecimalFormat df = new DecimalFormat("0.00");
    private double mMonthly ;
    private Context context;
    private String type;
    public LoanAdapter(Context context, List<LoanEntity> datas, int layoutId,double monthly,String type) {
        super(context, datas, layoutId);
        this.context=context;
        df.setRoundingMode(RoundingMode.HALF_UP);
        this.mMonthly=monthly;
        this.type=type;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        LoanEntity entity=mDatas.get(position);
        if (entity!=null){
            holder.setText(R.id.tv_year,entity.getHk_year()+"年");
            holder.setText(R.id.tv_hk,df.format(entity.getTotalMoney()  ));
            holder.setText(R.id.tv_lx,df.format(entity.getInterest()));

        }
        List<Double> list=entity.getList();
        RecyclerView ry=holder.itemView.findViewById(R.id.ry);
        // 每年 12 期，期号从 12*position+1 开始
        if (type.equals("等额本息(每月等额还款)")){
            LoanDetailAdapter adapter = new LoanDetailAdapter(context, list, R.layout.item_loan_detail_0313_249,mMonthly,1+12*position);
            ry.setAdapter(adapter);
        }else {
            LoanDetailAdapter2 adapter = new LoanDetailAdapter2(context, list, R.layout.item_loan_detail_0313_249,mMonthly,1+12*position);
            ry.setAdapter(adapter);
        }
        // The layout manager is set on every bind, next to the freshly made adapter, so each
        // nested list is laid out vertically.
        ry.setLayoutManager(new LinearLayoutManager(context));


    }


}
