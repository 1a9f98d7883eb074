/*
 * Binds a list of color ints to ColorView rows and marks at most one row as selected, by comparing
 * each row's position with selectedIndex.
 */
package com.seldelix.moies28.ui.mime.adapter;

import android.content.Context;

import com.seldelix.moies28.widget.view.ColorView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

import jutu.ship.wdxbfq.R;

public class ColorAdapter extends BaseRecylerAdapter<Integer> {

    /**
     * -1 matches no position, so no row is marked until a caller sets an index.
     */
    private int selectedIndex = -1;

    public ColorAdapter(Context context, List<Integer> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ColorView colorView = (ColorView) holder.getView(R.id.color_view);
        colorView.setColor(mDatas.get(position), position == selectedIndex);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Only stores the index and does not notify the adapter; rows show the change when they are
     * next bound.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
