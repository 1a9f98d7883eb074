/*
 * Trims a video to the range chosen on two SeekBars in milliseconds. Moving a bar seeks the
 * preview to it, and playback restarts from the start bar and pauses at the end bar. Save pauses
 * the preview and runs ffmpeg on an io thread while a progress dialog is shown. On success the
 * output path is recorded under the key from the Intent and the screen closes; on failure the
 * screen stays open so the cut can be retried.
 */
package com.seldelix.moies28.ui.mime.main.two;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;
import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.seldelix.moies28.databinding.ActivityCropDuration0313233Binding;
import com.seldelix.moies28.utils.VTBStringUtils;
import com.seldelix.moies28.utils.VTBTimeUtils;
import com.seldelix.moies28.utils.VideoPlayer;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.lu4e28Li1LL.Lil;
import com.viterbi.common.lu4e28Li1LL.Llu4e281;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.Locale;

import jutu.ship.wdxbfq.R;

/**
 * 时间裁剪: keeps the part of the video between the start and end bars (in milliseconds).
 */
public class CropDurationActivity extends BaseActivity<ActivityCropDuration0313233Binding, BasePresenter> {

    private String mVideoPath;
    /**
     * The key passed to VTBStringUtils.insert with the output path after a successful cut.
     */
    private String mKey;
    private VideoPlayer mVideoPlayer;

    private FFmepgProgressDialog dialog;
    /**
     * Created once in initView. The title and the progress are set through the builder, and the
     * dialog built from it is shown and dismissed.
     */
    private FFmepgProgressDialog.Builder builder;

    /**
     * The extra names must match the ones initView reads.
     */
    public static void startActivity(Context mContext, String videoPath, String key) {
        Intent intent = new Intent(mContext, CropDurationActivity.class);
        intent.putExtra("videoPath", videoPath);
        intent.putExtra("key", key);
        mContext.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_crop_duration_0313_233);
    }

    @Override
    public void initView() {
        mVideoPath = getIntent().getStringExtra("videoPath");
        mKey = getIntent().getStringExtra("key");
        builder = new FFmepgProgressDialog.Builder(mContext);
        dialog = builder.create();

        mVideoPlayer = new VideoPlayer(this);
        binding.playerView.setPlayer(mVideoPlayer.getPlayer());
        mVideoPlayer.initMediaSource(this, mVideoPath);
        // The duration in milliseconds is the max of both bars. The end bar starts at the full
        // length, so the default range is the whole video.
        int duration = VTBStringUtils.getLocalVideoDuration(mVideoPath);
        binding.sbStart.setMax(duration);
        binding.sbEnd.setMax(duration);
        binding.sbEnd.setProgress(duration);
        // Fills the time labels for the initial bar positions.
        showTimes();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The start stays at or before the end.
                if (binding.sbStart.getProgress() > binding.sbEnd.getProgress()) {
                    // The bar that crossed is pushed back onto the other one. With the end at
                    // 5000, dragging the start to 6000 sets it to 5000. That setProgress calls
                    // this listener again, and the second call passes the check, seeks and updates
                    // the labels.
                    seekBar.setProgress(seekBar == binding.sbStart ? binding.sbEnd.getProgress() : binding.sbStart.getProgress());
                    return;
                }
                // Seeks to whichever bar moved, so the preview frame shows that bar's point.
                mVideoPlayer.seekTo(progress);
                showTimes();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        binding.sbStart.setOnSeekBarChangeListener(listener);
        binding.sbEnd.setOnSeekBarChangeListener(listener);
        mVideoPlayer.setUpdateListener(new VideoPlayer.OnProgressUpdateListener() {
            @Override
            public void onProgressUpdate(long progress, long bufferedProgress, long duration) {
                // The preview stops at the chosen end.
                if (progress >= binding.sbEnd.getProgress() && mVideoPlayer.isPlaying()) {
                    // playPause toggles, so the isPlaying check keeps this from restarting
                    // playback from the start bar once it has paused.
                    playPause();
                }
            }

            @Override
            public void onFirstTimeUpdate(long duration, long progress) {
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ic_back) {
            finish();
        } else if (id == R.id.iv_play) {
            playPause();
        } else if (id == R.id.ic_save) {
            startFfmpeg();
        }
    }

    private void showTimes() {
        binding.tvStart.setText(getString(R.string.edit_start) + " " + VTBStringUtils.durationToString(binding.sbStart.getProgress()));
        binding.tvEnd.setText(getString(R.string.edit_end) + " " + VTBStringUtils.durationToString(binding.sbEnd.getProgress()));
    }

    /**
     * Plays the chosen part from its start, or pauses.
     */
    private void playPause() {
        if (mVideoPlayer.isPlaying()) {
            mVideoPlayer.play(false);
            binding.ivPlay.setImageResource(R.mipmap.ic_play_0313_33);
        } else {
            // Playback always restarts from the start bar instead of resuming where it paused.
            mVideoPlayer.seekTo(binding.sbStart.getProgress());
            mVideoPlayer.play(true);
            binding.ivPlay.setImageResource(R.mipmap.ic_pause_0313_32);
        }
    }

    private void startFfmpeg() {
        // The preview is paused before the cut begins.
        mVideoPlayer.play(false);
        builder.setTitle("时间裁剪");
        dialog.show();
        // Seconds with three decimals, and Locale.US keeps a '.' decimal point in any locale. A
        // start of 1500 and an end of 6250 give "1.500" and a length of "4.750".
        String start = String.format(Locale.US, "%.3f", binding.sbStart.getProgress() / 1000f);
        String length = String.format(Locale.US, "%.3f", (binding.sbEnd.getProgress() - binding.sbStart.getProgress()) / 1000f);
        // The cut runs on an io thread; the emitted string is the output path, or "" on failure.
        Observable.<String>create(emitter -> {
            String path = Lil.ILil(mContext, "dearxy") + File.separator + VTBStringUtils.getSaveFileName("时间裁剪") + VTBTimeUtils.currentDateParserLong() + ".mp4";
            // -y overwrites an existing file. -ss before -i seeks the input to the start, and -t
            // keeps that many seconds from there.
            String[] commands = VTBStringUtils.getFFmpegCmd("ffmpeg -y -ss %s -i %s -t %s -preset superfast %s", start, mVideoPath, length, path);
            // An array lets the anonymous listener write the exit code. It stays -1 if onEnd is
            // never called, which counts as a failure.
            int[] result = {-1};
            // executeSync blocks this io thread until ffmpeg ends, so result[0] already holds
            // onEnd's code when it is read below.
            new FFmpegHandler(null).executeSync(commands, new OnHandleListener() {
                @Override
                public void onBegin() {
                }

                @Override
                public void onMsg(@NonNull String message) {
                }

                @Override
                public void onProgress(int progress, int duration) {
                    // Progress arrives off the main thread, so the update is posted to the UI
                    // thread.
                    mContext.runOnUiThread(() -> builder.setProgress(progress));
                }

                @Override
                public void onEnd(int code, @NonNull String message) {
                    result[0] = code;
                }
            });
            // Only exit code 0 emits the path; every other code emits "".
            emitter.onNext(result[0] == 0 ? path : "");
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    // Runs on the main thread and dismisses the dialog on success and failure
                    // alike.
                    dialog.dismiss();
                    if (!StringUtils.isEmpty(path)) {
                        Llu4e281.IL1Iii("保存成功");
                        VTBStringUtils.insert(mContext, mKey, path);
                        Lil.iI丨LLL1(mContext, path);
                        // The screen closes only on success; a failure leaves it open with the
                        // same range for another try.
                        finish();
                    } else {
                        Llu4e281.IL1Iii("视频裁剪失败，请重试");
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mVideoPlayer.release();
    }
}
