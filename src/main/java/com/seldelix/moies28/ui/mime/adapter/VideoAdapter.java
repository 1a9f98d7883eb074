/*
 * Lists stored videos with a thumbnail, a formatted duration and a name, and gives each row rename
 * and delete actions that write through to the video table via DatabaseManager. Tapping more
 * reveals that row's two action icons. Rename opens NameInputDialog and saves only a non-empty,
 * changed name; delete asks for confirmation first. Each change ends with notifyDataSetChanged,
 * and convert rebuilds every listener on each bind.
 */
package com.seldelix.moies28.ui.mime.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.makeramen.roundedimageview.RoundedImageView;
import com.seldelix.moies28.namedialog.NameInputDialog;
import com.seldelix.moies28.dao.DatabaseManager;
import com.seldelix.moies28.entitys.VideoBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.lu4e28Li1LL.Llu4e281;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jutu.ship.wdxbfq.R;

public class VideoAdapter extends BaseRecylerAdapter<VideoBean> {
    private Context context;
    private List<VideoBean> checkShop = new ArrayList<>();
    public VideoAdapter(Context context, List<VideoBean> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The bean is captured by the click listeners below, so rename and delete act on the
        // record this row was bound to.
        VideoBean bean=mDatas.get(position);
        holder.setText(R.id.duration,formatDuration(mDatas.get(position).getDuration()));
        RoundedImageView videoImg = holder.itemView.findViewById(R.id.videoImg);
        Glide.with(context).load(mDatas.get(position).getPath())
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(videoImg);
        holder.setText(R.id.videoName,mDatas.get(position).getName());
        ImageView  moreView=holder.itemView.findViewById(R.id.more);
             ImageView  cmmView=holder.itemView.findViewById(R.id.ic_cmm);
        ImageView  delView=holder.itemView.findViewById(R.id.ic_del);
          // Each bind hides the rename and delete icons again, as a recycled row may show them;
          // tapping more reveals this row's.
          cmmView.setVisibility(View.GONE);
          delView.setVisibility(View.GONE);
          moreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cmmView.setVisibility(View.VISIBLE);
                delView.setVisibility(View.VISIBLE);
            }
        });

        cmmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NameInputDialog nameDialog = new NameInputDialog(context, R.style.ActionSheetDialogStyle);
                nameDialog.show();
                // The text is set after show, which prefills the field with the current name.
                nameDialog.getNameEdit().setText(bean.getName());
                nameDialog.getCancelView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        nameDialog.dismiss();
                    }
                });
                nameDialog.getSureView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String str=nameDialog.getNameEdit().getText().toString();
                        // The checks run in order: an unchanged name or an empty name only passes
                        // a message to Llu4e281.IL1Iii and leaves the dialog open, and any other
                        // text is saved.
                        if (str.equals(bean.getName())){
                            Llu4e281.IL1Iii("没有修改名字无需保存");
                        }else if(str.equals("")){
                            Llu4e281.IL1Iii("您还没有输入名字");
                        }else {
                            // The in-memory bean is changed before the DAO update, so the redraw
                            // shows the new name without reloading the list.
                            bean.setName(str);
                            DatabaseManager.getInstance(context).getVideoDao().update(bean);
                            Llu4e281.IL1Iii("修改成功");
                            nameDialog.dismiss();
                            notifyDataSetChanged();
                        }
                    }
                });
            }
        });
        delView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing is removed until confirm runs; cancel does nothing and leaves both the
                // list and the database as they are.
                DialogUtil.showConfirmDialog(context, "", "确定删除这个视频吗？", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // Removes the item at the position captured when this row was bound, first
                        // from the list and then from the database.
                        mDatas.remove(position);
                        DatabaseManager.getInstance(context).getVideoDao().delete(bean);
                        notifyDataSetChanged();
                        Llu4e281.IL1Iii("删除成功");
                    }

                    @Override
                    public void cancel() {

                    }
                });
            }
        });


     }
     /**
      * Truncates to whole seconds, then splits the result into minutes and seconds: 125999 ms
      * gives 125 s, which is 2 min and 5 s, so "02:05". Minutes are not capped at 59, and %02d
      * only sets a minimum width, so 6000000 ms gives "100:00".
      */
     public String formatDuration(long durationMs) {
        long durationSeconds = TimeUnit.MILLISECONDS.toSeconds(durationMs);
         long minutes = TimeUnit.SECONDS.toMinutes(durationSeconds);
        long seconds = durationSeconds - TimeUnit.MINUTES.toSeconds(minutes);
         return String.format("%02d:%02d", minutes, seconds);
    }
}
