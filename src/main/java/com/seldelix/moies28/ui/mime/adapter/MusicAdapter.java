/*
 * Binds song rows to their name and artist, and shows a fixed placeholder label instead of the
 * artist string "<unknown>".
 */
package com.seldelix.moies28.ui.mime.adapter;

import android.content.Context;

import com.seldelix.moies28.entitys.MusicBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

import jutu.ship.wdxbfq.R;

public class MusicAdapter extends BaseRecylerAdapter<MusicBean> {
    private Context context;
    public MusicAdapter(Context context, List<MusicBean> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.music_name,mDatas.get(position).getName());
        // The match is exact and case-sensitive, so any other artist string, an empty one
        // included, is shown as it is.
        if (mDatas.get(position).getArtist().equals("<unknown>")){
            holder.setText(R.id.music_gname,"暂无歌手");
        }else {
            holder.setText(R.id.music_gname,mDatas.get(position).getArtist());
        }

    }
}
