/*
 * Shows recorded videos as thumbnails with durations and a per-row select icon, using a selection
 * list that the edit-mode methods and binding share. showSelectButtons and hideSelectButtons flip
 * each record's visibility flag, addSelected toggles a record in the list, and changeEditStatus
 * clears the list. Each of these calls notifyDataSetChanged, so convert redraws the icons from
 * that state. Taps on the select icon are only forwarded to buttonClickListener; convert itself
 * never changes the selection.
 */
package com.seldelix.moies28.ui.mime.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.makeramen.roundedimageview.RoundedImageView;
import com.seldelix.moies28.entitys.RecordVideoEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.ArrayList;
import java.util.List;

import jutu.ship.wdxbfq.R;

/**
 * Record thumbnails with an optional selection mode. Selected items are kept in a list and
 * matched by equals.
 */
public class HistoryAdapter extends BaseRecylerAdapter<RecordVideoEntity> {
    private List<RecordVideoEntity> selected = new ArrayList<>();
    /**
     * Only stored by changeEditStatus and read back through isAllSelect; binding does not use it.
     */
    private Boolean allSelect = false;
    /**
     * Overwritten on every bind, so after binding it refers to the icon of the last row bound.
     */
    private ImageView selectView;
    private OnItemClickListener<RecordVideoEntity> buttonClickListener;

    private Context context;

    public HistoryAdapter(Context context, List<RecordVideoEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
    }

       public void setButtonClickListener(OnItemClickListener<RecordVideoEntity> buttonClickListener) {
            this.buttonClickListener = buttonClickListener;
       }
    /**
     * 显示所有条目的选择按钮
     */
    public void showSelectButtons() {
        // Visibility is stored on the records rather than the views, so it survives view
        // recycling; convert reads it back for each row.
        for (RecordVideoEntity record : mDatas) {
            record.setImageVisible(true);

        }
        notifyDataSetChanged();
    }
    public void hideSelectButtons() {
        for (RecordVideoEntity record : mDatas) {
            record.setImageVisible(false);

        }
        notifyDataSetChanged();
    }
    /**
     * Toggles membership, matched by equals: a record already in the list is removed, otherwise it
     * is added, so two calls with the same record leave the selection unchanged.
     */
    public void addSelected(RecordVideoEntity record) {
        if (selected.contains(record)) {
            selected.remove(record);
        } else {
            selected.add(record);
        }
        notifyDataSetChanged();
    }
    /**
     * 改变编辑状态
     */
    public void changeEditStatus(boolean allSelect) {
        //清空选中列表
        selected.clear();
        // The selection was cleared just before, so every switch of edit mode starts with nothing
        // selected; the flag itself is only stored.
        this.allSelect = allSelect;
        notifyDataSetChanged();

    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        RoundedImageView videoImg = holder.itemView.findViewById(R.id.videoImg);
        holder.setText(R.id.duration,mDatas.get(position).getTime());
        // DiskCacheStrategy.ALL keeps both the source and the resized result on disk, so rebinding
        // the same path can load from the cache.
        Glide.with(context).load(mDatas.get(position).getPath())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
              .priority(Priority.HIGH)
                .into(videoImg);
        selectView= holder.itemView.findViewById(R.id.iv_select);
        if (mDatas.get(position).isImageVisible()){
            selectView.setVisibility(View.VISIBLE);
        }else {
            selectView.setVisibility(View.GONE);

        }
        // The icon is derived from the selection on each bind, so a recycled view shows the right
        // state after a redraw.
        if (selected.contains(mDatas.get(position))) {
            holder.getImageView(R.id.iv_select).setImageResource(R.mipmap.aa_xz_0313_06);

        } else {
            holder.getImageView(R.id.iv_select).setImageResource(R.mipmap.aa_wzz_0313_05);
        }
        // The listener captures this bind's position and only reports the tap; the icon changes
        // only after the caller updates the selection and the list redraws.
        holder.getView(R.id.iv_select).setOnClickListener(view -> {
            if (buttonClickListener != null) {
                buttonClickListener.onItemClick(view, position, mDatas.get(position));
            }
              });
    }



    /**
     * Returns the field itself, so later toggles and clears show through the returned list.
     */
    public List<RecordVideoEntity> getSelectedData() {
        return selected;
    }
    public Boolean isAllSelect(){
        return allSelect;
    }

}
