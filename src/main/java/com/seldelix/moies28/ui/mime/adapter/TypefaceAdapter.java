/*
 * Lists fonts, draws each name in its own Typeface, and shows a check icon only on the row at
 * selectedPosition. setSelectedPosition refreshes the whole list, so the old mark disappears and
 * the new one appears in the same pass.
 */
package com.seldelix.moies28.ui.mime.adapter;

import android.content.Context;
import android.view.View;

import com.seldelix.moies28.entitys.TypefaceEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

import jutu.ship.wdxbfq.R;

public class TypefaceAdapter extends BaseRecylerAdapter<TypefaceEntity> {
    /**
     * 0 means the first font is marked before any choice is made.
     */
    private int selectedPosition=0;
    public TypefaceAdapter(Context context, List<TypefaceEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_name,mDatas.get(position).getName());
                holder.getTextView(R.id.tv_name).setTypeface(mDatas.get(position).getType());
                if (selectedPosition==position){
                    holder.getImageView(R.id.iv_se).setVisibility(View.VISIBLE);
                }else {
                    // INVISIBLE rather than GONE keeps the icon's space, so a row lays out the
                    // same way whether or not it is selected.
                    holder.getImageView(R.id.iv_se).setVisibility(View.INVISIBLE);

                }
                }


    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }
}
