/*
 * Lists the videos stored in VideoDao. On the first visit it copies FileManager's scan into the
 * DAO and sets the "save_video" flag, so later visits read only the stored rows. Tapping a row
 * opens VideoShowActivity with the row's path and name and an index of 1.
 */
package com.seldelix.moies28.ui.mime.main.one;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.moies28.dao.DatabaseManager;
import com.seldelix.moies28.dao.VideoDao;
import com.seldelix.moies28.databinding.ActivityVideoList0313242Binding;
import com.seldelix.moies28.entitys.VideoBean;
import com.seldelix.moies28.ui.mime.adapter.VideoAdapter;
import com.seldelix.moies28.ui.mime.main.two.VideoShowActivity;
import com.seldelix.moies28.utils.FileManager;
import com.seldelix.moies28.utils.SPutils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import jutu.ship.wdxbfq.R;

/**
 * The device's videos, kept in VideoDao so renames and deletes last.
 */
public class VideoListActivity extends BaseActivity<ActivityVideoList0313242Binding, BasePresenter> {

    /**
     * Created in initView. bindEvent sets its item listener, so it relies on initView having run
     * first.
     */
    private VideoAdapter videoAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_list_0313_242);
    }

    @Override
    public void initView() {
        VideoDao videoDao = DatabaseManager.getInstance(mContext).getVideoDao();
        // As the audio list does: the scan is stored on the first visit only, later visits show
        // the stored rows with their renames and deletes.
        if (!SPutils.getBoolean("save_video", false)) {
            videoDao.insert(FileManager.getInstance(mContext).getVideos());
            // The flag is written only after the insert returns, so an insert that throws leaves
            // it false and the next visit scans again.
            SPutils.putBoolean("save_video", true);
        }
        // The rows are read once here; nothing on this screen reloads the list.
        videoAdapter = new VideoAdapter(mContext, videoDao.getAll(), R.layout.rec_item_video_0313_253);
        binding.videoRec.setLayoutManager(new LinearLayoutManager(mContext));
        binding.videoRec.setAdapter(videoAdapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        videoAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                VideoBean item = (VideoBean) data;
                Intent intent = new Intent(mContext, VideoShowActivity.class);
                intent.putExtra("path", item.getPath());
                intent.putExtra("name", item.getName());
                // VideoShowActivity reads "index"; this screen always passes 1.
                intent.putExtra("index", 1);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ic_back) {
            finish();
        }
    }
}
