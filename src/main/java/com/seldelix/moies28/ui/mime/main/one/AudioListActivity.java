/*
 * Lists the audio stored in the local database and opens MusicPlayActivity for the tapped entry.
 * On the first run, marked by the "save_audio" preference, the files found by FileManager are
 * copied into the database. Every run then shows what the database holds.
 */
package com.seldelix.moies28.ui.mime.main.one;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.moies28.dao.DatabaseManager;
import com.seldelix.moies28.databinding.ActivityAudioList0313229Binding;
import com.seldelix.moies28.entitys.MusicBean;
import com.seldelix.moies28.ui.mime.adapter.MusicAdapter;
import com.seldelix.moies28.utils.FileManager;
import com.seldelix.moies28.utils.SPutils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

import jutu.ship.wdxbfq.R;

public class AudioListActivity extends BaseActivity<ActivityAudioList0313229Binding, BasePresenter> {

    private MusicAdapter musicAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_audio_list_0313_229);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Uses musicAdapter, which initView creates, so initView must have run before this call.
        musicAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                // The adapter's item is cast to MusicBean, and its path, duration, name and artist
                // go to the player under the keys below.
                MusicBean item = (MusicBean) data;
                Intent intent = new Intent(mContext, MusicPlayActivity.class);
                intent.putExtra("path", item.getPath());
                intent.putExtra("duration", item.getDuration());
                intent.putExtra("music_name", item.getName());
                intent.putExtra("music_gname", item.getArtist());
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        // Scanned on every run, though the result is stored only on the first.
        List<MusicBean> musics = FileManager.getInstance(mContext).getMusics();
        // Once the flag is set, files found later are not inserted, so the list shows only what
        // the database already holds.
        if(!SPutils.getBoolean("save_audio", false)){
            DatabaseManager.getInstance(mContext).getAudioDao().insertAll(musics);
            SPutils.putBoolean("save_audio", true);
        }
        List<MusicBean> musicBeans = DatabaseManager.getInstance(mContext).getAudioDao().queryAll();

        musicAdapter = new MusicAdapter(mContext, musicBeans, R.layout.rec_item_music_0313_252);
        binding.musicRec.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.musicRec.setAdapter(musicAdapter);
    }

    @Override
    public void onClickCallback(View v) {
        // Only the back button is handled; other clicks do nothing.
        if(v.getId() == R.id.ic_back){
            finish();
        }
    }
}
