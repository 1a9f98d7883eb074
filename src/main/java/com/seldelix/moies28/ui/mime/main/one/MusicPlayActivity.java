/*
 * Plays one audio file from the Intent's path with a MediaPlayer. A main-thread Handler reposts
 * progressTask every 500 ms to repaint the progress bar and the time label. The play button pauses
 * or starts the player and swaps its icon. Completion resets the icon and repaints the progress
 * once. onDestroy removes the pending task before it releases the player.
 */
package com.seldelix.moies28.ui.mime.main.one;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.seldelix.moies28.databinding.ActivityMusicPlay0313238Binding;
import com.seldelix.moies28.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.lu4e28Li1LL.Llu4e281;

import java.io.IOException;

import jutu.ship.wdxbfq.R;

/**
 * Plays the song AudioListActivity hands over ("path", "duration", "music_name", "music_gname").
 */
public class MusicPlayActivity extends BaseActivity<ActivityMusicPlay0313238Binding, BasePresenter> {

    /**
     * Lives as long as the activity and is released only in onDestroy.
     */
    private final MediaPlayer player = new MediaPlayer();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * In milliseconds. It comes from the extra and falls back to the player's own duration when
     * the extra is missing or not positive.
     */
    private long duration;
    /**
     * Reposts itself after every run, so it keeps running until onDestroy removes it.
     */
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            showProgress();
            handler.postDelayed(this, 500);
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_music_play_0313_238);
    }

    @Override
    public void initView() {
        duration = getIntent().getLongExtra("duration", 0);
        String singer = getIntent().getStringExtra("music_gname");
        binding.tvName.setText(getIntent().getStringExtra("music_name"));
        // The same label the song list shows for an unknown singer.
        binding.tvSinger.setText("<unknown>".equals(singer) ? "暂无歌手" : singer);
        player.setOnCompletionListener(mp -> {
            binding.ivPlay.setImageResource(R.mipmap.ic_play_0313_33);
            showProgress();
        });
        // prepare is synchronous. A bad path or unreadable file ends the screen here, and the
        // return means the player never starts and the progress task is never posted.
        try {
            player.setDataSource(getIntent().getStringExtra("path"));
            player.prepare();
        } catch (IOException | RuntimeException e) {
            Llu4e281.IL1Iii("无法播放这首歌");
            finish();
            return;
        }
        if (duration <= 0) {
            duration = player.getDuration();
        }
        // The bar's max and the player position are both in milliseconds, so the filled share
        // matches the elapsed share.
        binding.progress.setMax((int) duration);
        player.start();
        handler.post(progressTask);
    }

    private void showProgress() {
        int position = player.getCurrentPosition();
        binding.progress.setProgress(position);
        binding.tvTime.setText(VTBStringUtils.durationToString(position) + " / " + VTBStringUtils.durationToString(duration));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ic_back) {
            finish();
        } else if (v.getId() == R.id.iv_play) {
            if (player.isPlaying()) {
                player.pause();
                binding.ivPlay.setImageResource(R.mipmap.ic_play_0313_33);
            } else {
                // Calling start after playback has completed plays the file again from the
                // beginning.
                player.start();
                binding.ivPlay.setImageResource(R.mipmap.ic_pause_0313_32);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The task is removed first so that a queued run cannot call getCurrentPosition on a
        // released player.
        handler.removeCallbacks(progressTask);
        player.release();
        super.onDestroy();
    }
}
