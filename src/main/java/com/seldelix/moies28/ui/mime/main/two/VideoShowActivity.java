/*
 * Plays one video in the JZVideoPlayer view binding.mJC, chosen by the "index" extra. A value of 1
 * sets up the local "path" with its "name" as title and waits for the user. Any other value plays
 * "path" through the App component's proxy URL and starts at once. In both cases Glide loads frame
 * 0 as the thumbnail, and all players are released when the screen pauses.
 */
package com.seldelix.moies28.ui.mime.main.two;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import cn.jzvd.JZVideoPlayer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.seldelix.moies28.common.App;
import com.seldelix.moies28.databinding.ActivityVideoShow0313243Binding;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import jutu.ship.wdxbfq.R;

public class VideoShowActivity extends BaseActivity<ActivityVideoShow0313243Binding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_show_0313_243);
        // From API 21, the layout extends under a transparent status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        // A missing "index" extra reads as 0 and so takes the network branch.
        if (intent.getIntExtra("index", 0) == 1) {
            String videoPath = intent.getStringExtra("path");
            String videoName = intent.getStringExtra("name");
            binding.mJC.setUp(videoPath, 0, videoName);
            Glide.with(mContext).applyDefaultRequestOptions(new RequestOptions().frame(0L).centerCrop()).load(videoPath).into(binding.mJC.thumbImageView);
        } else {
            Toast.makeText(mContext, "正在加载，请稍等...", Toast.LENGTH_LONG).show();
            String videoPath = intent.getStringExtra("path");
            binding.mJC.setUp(App.getComponent(mContext).getProxyUrl(videoPath), 0, "网络视频");
            binding.mJC.startVideo();
            Glide.with(mContext).applyDefaultRequestOptions(new RequestOptions().frame(0L).centerCrop()).load(videoPath).into(binding.mJC.thumbImageView);
        }
        CoreManager.getInstance().showInContainer(this, binding.container);
        CoreManager.getInstance().attach(this);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void onBackPressed() {
        // The player gets the first chance at Back, and only when backPress returns false does the
        // activity handle it.
        if (JZVideoPlayer.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing all players on pause stops playback whenever the screen leaves the foreground.
        JZVideoPlayer.releaseAllVideos();
    }
}
