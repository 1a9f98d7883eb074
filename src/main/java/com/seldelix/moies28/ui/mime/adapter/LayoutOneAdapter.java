/*
 * Shows layout thumbnails from drawable resource ids. The row at selectedPosition gets a highlight
 * background, and every other row has its background cleared.
 */
package com.seldelix.moies28.ui.mime.adapter;

import android.content.Context;

import com.seldelix.moies28.entitys.LayoutOneEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

import jutu.ship.wdxbfq.R;

public class LayoutOneAdapter extends BaseRecylerAdapter<LayoutOneEntity> {
    /**
     * Starts at 0, so the first layout is highlighted before any choice is made.
     */
    private int selectedPosition = 0;
    public LayoutOneAdapter(Context context, List<LayoutOneEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setImageResource(R.id.iv_layout,mDatas.get(position).getResId());
        if (selectedPosition==position){
            holder.getView(R.id.con_layout).setBackgroundResource(R.mipmap.vbp_bg_menu_02_0313_73);
        }else {
            // Clearing is needed because a recycled view may still carry the highlight it had at
            // another position.
            holder.getView(R.id.con_layout).setBackground(null);
         }
     }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Notifies the whole list so that both the previously highlighted row and the new one rebind.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }
}
