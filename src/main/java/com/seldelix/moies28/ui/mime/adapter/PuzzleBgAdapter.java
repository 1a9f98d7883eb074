/*
 * Binds each entry's drawable resource id to the row image, with no selection state or click
 * handling of its own.
 */
package com.seldelix.moies28.ui.mime.adapter;

import android.content.Context;

import com.seldelix.moies28.entitys.LayoutOneEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

import jutu.ship.wdxbfq.R;

public class PuzzleBgAdapter   extends BaseRecylerAdapter<LayoutOneEntity> {
    public PuzzleBgAdapter(Context context, List<LayoutOneEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setImageResource(R.id.iv_layout,mDatas.get(position).getResId());
     }


}
