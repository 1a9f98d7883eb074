/*
 * Lets the user preview a local video and save a compressed copy of it. initView reads the intent
 * extras and the source's width, height and bitrate, builds the player and progress dialog, and
 * starts a one-second timer that mirrors playback onto the seek bar. Three radio groups set mode,
 * compression and frameRateChoice through onCheckedChanged. After the save dialog is confirmed,
 * startFfmpeg runs the compressor on an io thread using those fields. It then emits the output
 * path, or an empty string on failure, back to the main thread, which records the file and closes
 * the screen.
 */
package com.seldelix.moies28.ui.mime.main.two;

import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;

import com.blankj.utilcode.util.StringUtils;
import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.hw.videoprocessor.Iu4e28iL.u4e28il;
import com.hw.videoprocessor.lu4e28Li1LL;
import com.seldelix.moies28.databinding.ActivityCompressVideo0313232Binding;
import com.seldelix.moies28.utils.VTBStringUtils;
import com.seldelix.moies28.utils.VTBTimeUtils;
import com.seldelix.moies28.utils.VideoPlayer;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.ILil_2;
import com.viterbi.common.lu4e28Li1LL.Lil;
import com.viterbi.common.lu4e28Li1LL.Llu4e281;
import com.viterbi.common.lu4e28Li1LL.iIu4e28LLL1;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import jutu.ship.wdxbfq.R;

/**
 * 视频压缩
 */
public class CompressVideoActivity extends BaseActivity<ActivityCompressVideo0313232Binding, ILil_2> implements RadioGroup.OnCheckedChangeListener {


    private String videoPath;
    /**
     * Read from the intent as a long and truncated to int; only the total-duration label uses it,
     * while the seek bar maximum comes from the file itself.
     */
    private int duration;

    /**
     * Key under which VTBStringUtils.insert records each saved output path.
     */
    private String mKey;

    private int bitrate = 60;   // 初始化时读取原视频码率
    private int width;        // 视频宽度
    private int height;       // 视频高度


    private String[] modeNames;//输入模式
    private String[] compressionNames;//压缩模式
    private String[] frameRateNames;//帧率

    /**
     * Values 1 to 4 index the four-entry bitrate and frame-rate tables in startFfmpeg, so any new
     * mode must extend both tables.
     */
    private int mode = 1;  //输入模式
    /**
     * Holds 1 for 原始, otherwise the target short side in pixels (480, 720 or 1080); startFfmpeg
     * reads it only when mode is 4.
     */
    private int compression = 1;  //压缩模式
    /**
     * Index 1 to 4 into the frame-rate table {0, 30, 60, 90} used in startFfmpeg.
     */
    private int frameRateChoice = 1; //帧率

    //播放操作
    private boolean isVideoPlaying;
    private VideoPlayer mVideoPlayer;

    private FFmepgProgressDialog dialog;
    private FFmepgProgressDialog.Builder builder;

    /**
     * The old player is released only when it is still playing; a paused one is simply replaced.
     * The listener does nothing, and the built-in controller is turned off so that ivPlay, the
     * seek bar and the timer drive playback instead.
     */
    private void initVideo() {
        if (mVideoPlayer != null && mVideoPlayer.isPlaying()) {
            mVideoPlayer.play(false);
            mVideoPlayer.release();
            mVideoPlayer = null;
        }
        mVideoPlayer = new VideoPlayer(this);
        binding.playerView.setPlayer(mVideoPlayer.getPlayer());
        mVideoPlayer.initMediaSource(this, videoPath);
        mVideoPlayer.setUpdateListener(new VideoPlayer.OnProgressUpdateListener() {
            @Override
            public void onProgressUpdate(long progress, long bufferedProgress, long duration) {
            }

            @Override
            public void onFirstTimeUpdate(long duration, long progress) {
            }
        });
        binding.playerView.setUseController(false);
    }

    /**
     * 播放暂停
     */
    private void playPause() {
        // Playback state is read before toggling, so a playing video is paused and shows the play
        // icon. A paused one is seeked to its current position, resumed, and shows the pause icon.
        isVideoPlaying = !mVideoPlayer.isPlaying();
        if (mVideoPlayer.isPlaying()) {
            mVideoPlayer.play(!mVideoPlayer.isPlaying());
            binding.ivPlay.setImageResource(R.mipmap.ic_play_0313_33);
        } else {
            mVideoPlayer.seekTo(mVideoPlayer.getPlayer().getCurrentPosition());
            mVideoPlayer.play(!mVideoPlayer.isPlaying());
            binding.ivPlay.setImageResource(R.mipmap.ic_pause_0313_32);
        }
    }


    /**
     * 监听视频播放
     */
    Disposable progressTimer = null;

    /**
     * The null check keeps a second call from starting a second interval. The ticks are delivered
     * on the main thread because they write to views, and onDestroy disposes the timer.
     */
    private void startProgressTimer() {
        if (progressTimer == null) {
            progressTimer = Observable.interval(1, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Throwable {
                            if (null != mVideoPlayer.getPlayer()) {
                                if (isPlaying()) {
                                    iIu4e28LLL1.IL1Iii("-------------------", "定时器" + mVideoPlayer.getPlayer().getCurrentPosition());
                                    // The seek bar takes the position as an int, on the same scale
                                    // as the maximum set in initView.
                                    binding.seekBar.setProgress((int) mVideoPlayer.getPlayer().getCurrentPosition());
                                    binding.tvCurrentTotal.setText(VTBStringUtils.durationToString(mVideoPlayer.getPlayer().getCurrentPosition()));
                                }
                                // Exact equality with the duration is the end-of-playback test: it
                                // resets the bar and label to zero and restores the play icon.
                                if (mVideoPlayer.getPlayer().getCurrentPosition() == mVideoPlayer.getPlayer().getDuration()) {
                                    binding.seekBar.setProgress(0);
                                    binding.tvCurrentTotal.setText("00:00");
                                    binding.ivPlay.setImageResource(R.mipmap.ic_play_0313_33);
                                }
                            }
                        }
                    });
        }
    }

    /**
     * Playback is paused and the progress dialog is shown before any work starts. The compression
     * runs inside Observable.create on Schedulers.io, and a single string comes back to the main
     * thread.
     */
    private void startFfmpeg() {
        mVideoPlayer.play(false);
        builder.setTitle("视频压缩");
        dialog.show();
        //开启线程
//确保在线程中使用 否则界面会卡死
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                try {
                    // The name combines a prefix from VTBStringUtils with the current time from
                    // VTBTimeUtils, inside a directory returned by Lil.ILil.
                    String outputPath = Lil.ILil(mContext, "dearxy") + File.separator + VTBStringUtils.getSaveFileName("视频压缩") + VTBTimeUtils.currentDateParserLong() + ".mp4";
                    boolean isOk = false;
                    long time = 0;
                    try {
                        time = System.currentTimeMillis();
                        // The input mode keeps a share of the source bitrate (智能 1/2, 清晰 3/4,
                        // 缩小 1/4, 自定 1/2). Only 自定 applies the options panel: the chosen short
                        // side, at most the source's, with the aspect ratio kept, and the frame rate.
                        int side = Math.min(width, height);
                        // Example: a 1920*1080 source has side 1080; choosing 480P in 自定 gives
                        // scale 480, so width 1920*480/1080 = 853 becomes 852 after rounding down
                        // to even, and height becomes 480. Every other case keeps scale = side, so
                        // both dimensions stay as they are, rounded down to even.
                        int scale = mode == 4 && compression > 1 ? Math.min(compression, side) : side;
                        lu4e28Li1LL.ILil(mContext)
                                .ll丨L1ii(videoPath)
                                .iIlLiL(outputPath)
                                .丨lL(new u4e28il() {
                                    @Override
                                    public void onProgress(float progress) {
                                        // The compressor reports progress off the main thread, so
                                        // the dialog update is posted back to the UI thread.
                                        mContext.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                builder.setProgress(Math.round(progress));
                                            }
                                        });
                                    }
                                })
                                .LlLI1(bitrate * new int[]{2, 3, 1, 2}[mode - 1] / 4)
                                .iIi1(width * scale / side / 2 * 2)
                                .lI丨lii(height * scale / side / 2 * 2)
                                .frameRate(mode == 4 ? new int[]{0, 30, 60, 90}[frameRateChoice - 1] : 0)
                                .I11li1();

                        // Reached only if the chained call returns without throwing; the timing
                        // and size logs below count on the output file already being written by
                        // then.
                        isOk = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (isOk) {
                        Log.e("aaa", "压缩耗时：" + (System.currentTimeMillis() - time) / 1000 + "秒");
                        Log.e("aaa", "视频压缩后大小：" + (new File(outputPath).length()) / 1024 / 1024 + "MB");
                        Log.e("aaa", "视频大小：" + (new File(videoPath).length()) / 1024 / 1024 + "MB");
                        emitter.onNext(outputPath);
                    } else {
                        // An empty string is the failure signal, because the subscriber only
                        // checks whether the result is empty.
                        emitter.onNext("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                    emitter.onNext("");
                }


            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                // The dialog is dismissed whether the job succeeded or failed. On success the path
                // is recorded under mKey and handed to Lil.iI丨LLL1 before the screen closes; on
                // failure the screen stays open so the user can try again.
                dialog.dismiss();
                if (!StringUtils.isEmpty(s)) {
                    Llu4e281.IL1Iii("保存成功");
                    iIu4e28LLL1.IL1Iii("------------------", s);
                    VTBStringUtils.insert(mContext, mKey, s);
                    Lil.iI丨LLL1(mContext, s);
                    finish();
                } else {
                    Llu4e281.IL1Iii("视频压缩处理失败,请重试");
                }
            }
        });

    }

    /**
     * 添加点击与选项切换监听事件
     */
    @Override
    public void bindEvent() {
        // One listener serves all three radio groups; this works because every radio ID in them is
        // different.
        binding.setOnClickListener(this::onClickCallback);
        binding.group01.setOnCheckedChangeListener(this);
        binding.group02.setOnCheckedChangeListener(this);
        binding.group03.setOnCheckedChangeListener(this);
    }

    /**
     * 读取传入的视频信息并初始化界面
     */
    @Override
    public void initView() {
        modeNames = new String[]{"智能", "清晰", "缩小", "自定"};
        compressionNames = new String[]{"原始", "480P", "720", "1080"};
        frameRateNames = new String[]{"原始", "30", "60", "90"};

        // The order below matters: videoPath must be set before initVideo and before the metadata
        // read, and builder must exist before create() makes the dialog that startFfmpeg shows.
        videoPath = getIntent().getStringExtra("videoPath");
        duration = (int) getIntent().getLongExtra("duration", 0);
        mKey = getIntent().getStringExtra("mkey");

        builder = new FFmepgProgressDialog.Builder(mContext);
        dialog = builder.create();

        initVideo();

        String tips = VTBStringUtils.durationToString(duration);
        binding.seekBar.setMax(VTBStringUtils.getLocalVideoDuration(videoPath));
        binding.tvDurationTotal.setText(tips);

        // Radio labels come from the name arrays in index order, matching the 1-based values that
        // onCheckedChanged stores.
        binding.radio01.setText(modeNames[0]);
        binding.radio02.setText(modeNames[1]);
        binding.radio03.setText(modeNames[2]);
        binding.radio04.setText(modeNames[3]);

        binding.radio05.setText(compressionNames[0]);
        binding.radio06.setText(compressionNames[1]);
        binding.radio07.setText(compressionNames[2]);
        binding.radio08.setText(compressionNames[3]);

        binding.radio09.setText(frameRateNames[0]);
        binding.radio10.setText(frameRateNames[1]);
        binding.radio11.setText(frameRateNames[2]);
        binding.radio12.setText(frameRateNames[3]);

        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        retriever.setDataSource(videoPath);
        // Width and height are needed by startFfmpeg to compute the output size and keep the
        // aspect ratio.
        width = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
        height = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
        // Integer.parseInt throws on null, so this screen needs a source whose metadata carries
        // width, height and bitrate. The bitrate read here replaces the default of 60, and the
        // compressor receives the share of it that the chosen mode keeps.
        bitrate = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE));
        try {
            retriever.release();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Shows the source's size on disk and its resolution for comparison.
        binding.tvSize.setText(VTBStringUtils.formetFileSize(new File(videoPath).length()));
        binding.tvRatio.setText(width + " * " + height);

        startProgressTimer();
    }


    /**
     * 视频是否正在播放
     */
    public boolean isPlaying() {
        // Returns false while the player wrapper has no underlying player, so the timer does not
        // act on it.
        if (mVideoPlayer.getPlayer() != null) {
            return mVideoPlayer.getPlayer().isPlaying();
        } else {
            return false;
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Choosing 自定 shows the clMore options panel; the three other modes hide it. Their
        // compression and frame-rate values stay stored but are not used.
        if (checkedId == R.id.radio01) {
            binding.clMore.setVisibility(View.GONE);
            mode = 1;
        } else if (checkedId == R.id.radio02) {
            binding.clMore.setVisibility(View.GONE);
            mode = 2;
        } else if (checkedId == R.id.radio03) {
            binding.clMore.setVisibility(View.GONE);
            mode = 3;
        } else if (checkedId == R.id.radio04) {
            binding.clMore.setVisibility(View.VISIBLE);
            mode = 4;
        } else if (checkedId == R.id.radio05) {
            //原始
            compression = 1;

        } else if (checkedId == R.id.radio06) {
            //480P
            compression = 480;
        } else if (checkedId == R.id.radio07) {
            //720
            compression = 720;
        } else if (checkedId == R.id.radio08) {
            //1080
            compression = 1080;
        } else if (checkedId == R.id.radio09) {
            //原始
            frameRateChoice = 1;
        } else if (checkedId == R.id.radio10) {
            //30
            frameRateChoice = 2;
        } else if (checkedId == R.id.radio11) {
            //60
            frameRateChoice = 3;
        } else if (checkedId == R.id.radio12) {
            //90
            frameRateChoice = 4;
        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // Saving runs only after the user confirms the dialog; cancel does nothing.
        if (id == R.id.ic_back) {
            finish();
        } else if (id == R.id.ic_save) {
            DialogUtil.showConfirmDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    startFfmpeg();
                }

                @Override
                public void cancel() {

                }
            });

        } else if (id == R.id.iv_play) {
            playPause();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout so that binding is ready for the base class's later initView and
        // bindEvent calls.
        setDataBindingLayout(R.layout.activity_compress_video_0313_232);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 停止播放进度定时器
        if (progressTimer != null) {
            // Disposing the timer stops ticks from reaching the player after it has been released
            // below.
            progressTimer.dispose();
            progressTimer = null;
        }
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
        }
    }
}
