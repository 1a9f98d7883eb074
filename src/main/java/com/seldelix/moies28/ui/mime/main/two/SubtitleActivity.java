/*
 * Lets the user place movable text stickers over a looping video and burns them into a new video
 * file. The video plays on binding.glsurfaceview once its SurfaceTexture reaches initMediaPlayer.
 * That method also sizes the view to the video's aspect and records wei and hei, the ratio of
 * video pixels to view pixels. Edits from the edit box, seek bar and both colour pickers go to
 * mSticker, the sticker last added or touched. Saving hides sticker handles, draws binding.rlTuya
 * to a PNG and runs ffmpeg on an io thread to overlay it on the video, then records the output
 * under mKey.
 */
package com.seldelix.moies28.ui.mime.main.two;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.skydoves.colorpickerview.ColorEnvelope;
import com.skydoves.colorpickerview.ColorPickerDialog;
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener;
import com.seldelix.moies28.databinding.ActivitySubtitle0313241Binding;
import com.seldelix.moies28.ui.mime.adapter.ColorAdapter;
import com.seldelix.moies28.utils.VTBStringUtils;
import com.seldelix.moies28.utils.VTBTimeUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.lu4e28Li1LL.Lil;
import com.viterbi.common.lu4e28Li1LL.iIu4e28LLL1;
import com.viterbi.common.lu4e28Li1LL.Llu4e281;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.xiaopo.flying0313.sticker.Sticker;
import com.xiaopo.flying0313.sticker.StickerView;
import com.xiaopo.flying0313.sticker.TextSticker;
import com.xw.repo.BubbleSeekBar;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import jutu.ship.wdxbfq.R;

import wseemann.media.FFmpegMediaMetadataRetriever;

/**
 * 视频文字编辑
 */
public class SubtitleActivity extends BaseActivity<ActivitySubtitle0313241Binding, BasePresenter> {

    /**
     * The sticker that text, size and colour edits apply to. It is null until the first sticker is
     * added, so the edit handlers check it before use.
     */
    private TextSticker mSticker;
    /**
     * mVideoPath and mKey come from the "videoPath" and "key" extras set by startActivity. The
     * path feeds both the player and ffmpeg, and the key is passed with the output path to
     * VTBStringUtils.insert after a successful save.
     */
    private String mVideoPath;
    private String mKey;

    private MediaPlayer mMediaPlayer;

    /**
     * dialog is built once from builder in initView. startFfmpeg sets the title and progress
     * through builder and shows and dismisses dialog.
     */
    private FFmepgProgressDialog dialog;
    private FFmepgProgressDialog.Builder builder;
    /**
     * Video pixels per view pixel, for width and height. Both stay 0 until onPrepared has sized
     * the view.
     */
    private float wei;
    private float hei;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_subtitle_0313_241);
        // Keyboard input stays off until the first sticker is added, when the iv_add case switches
        // the box to TYPE_CLASS_TEXT.
        binding.etText.setInputType(InputType.TYPE_NULL);
    }

    @Override
    public void initView() {
        mVideoPath = getIntent().getStringExtra("videoPath");
        mKey = getIntent().getStringExtra("key");
        builder = new FFmepgProgressDialog.Builder(mContext);
        dialog = builder.create();

        // initMediaPlayer is handed over as the callback that receives the view's SurfaceTexture,
        // so player setup waits for the surface.
        binding.glsurfaceview.init(this::initMediaPlayer);
        binding.stickerView.setLocked(false);
        binding.stickerView.setConstrained(true);

        initColorAdapter();
        CoreManager.getInstance().attach(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.stickerView.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
            @Override
            public void onStickerAdded(@NonNull Sticker sticker) {
                // The added sticker becomes the target for text, size and colour edits until
                // another one is touched. The cast holds because the only sticker added in this
                // class is a TextSticker.
                mSticker = (TextSticker) sticker;
            }

            @Override
            public void onStickerClicked(@NonNull Sticker sticker) {

            }

            @Override
            public void onStickerDeleted(@NonNull Sticker sticker) {

            }

            @Override
            public void onStickerDragFinished(@NonNull Sticker sticker) {

            }

            @Override
            public void onStickerTouchedDown(@NonNull Sticker sticker) {
                // Touching a sticker makes it the edit target, which is how the user switches
                // between several stickers.
                mSticker = (TextSticker) sticker;
            }

            @Override
            public void onStickerZoomFinished(@NonNull Sticker sticker) {

            }

            @Override
            public void onStickerFlipped(@NonNull Sticker sticker) {

            }

            @Override
            public void onStickerDoubleTapped(@NonNull Sticker sticker) {
                // Setting the text below also fires afterTextChanged, which writes the same text
                // back into the sticker.
                binding.etText.setVisibility(View.VISIBLE);
                // Fills the edit box with the text of mSticker, the sticker touched by this tap.
                binding.etText.setText(mSticker.getText());
            }
        });

        binding.etText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Any editor action hides the box. Returning false leaves the action unconsumed,
                // so the default handling still runs.
                binding.etText.setVisibility(View.INVISIBLE);
                return false;
            }
        });

        binding.etText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each change copies the whole box text into the sticker, refits the sticker to it
                // and calls replace so the view redraws it. With no sticker yet, the typed text
                // goes nowhere.
                if (mSticker != null) {
                    mSticker.setText(binding.etText.getText().toString());
                    mSticker.resizeText();
                    binding.stickerView.replace(mSticker);
                }
            }
        });

        binding.seekbar.setOnProgressChangedListener(new BubbleSeekBar.Llu4e281() {
            @Override
            public void IL1Iii(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser) {
                // The progress value is used as the text size directly, e.g. progress 24 gives
                // setTextSize(24).
                if (mSticker != null) {
                    mSticker.setTextSize(progress);
                    binding.stickerView.replace(mSticker);
                }
            }

            @Override
            public void ILil(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat) {

            }

            @Override
            public void I1I(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser) {

            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ic_back:
                finish();
                break;
            case R.id.ic_save:
                // Saving takes two steps: the confirm dialog, then CoreManager.startAction. Its
                // onContinue callback is the only place startFfmpeg is started.
                DialogUtil.showConfirmDialog(mContext, "", "点击确认开始保存",
                        new ConfirmDialog.OnDialogClickListener() {
                            @Override
                            public void cancel() {
                            }

                            @Override
                            public void confirm() {
                                CoreManager.getInstance().startAction(SubtitleActivity.this, new CoreManager.ActionCallback() {
                                    @Override
                                    public void onContinue() {
                                        startFfmpeg();
                                    }
                                });
                            }
                        });
                break;
            case R.id.cl_color:
                // The picked colour goes to the current sticker, if any, and binding.view is
                // filled with it as well. The negative button only closes the dialog.
                new ColorPickerDialog.Builder(this, R.style.MyDialog)
                        .setTitle("画笔颜色")
                        .setPreferenceName("MyColorPickerDialog")
                        .setPositiveButton("确定",
                                new ColorEnvelopeListener() {
                                    @Override
                                    public void onColorSelected(ColorEnvelope colorEnvelope, boolean fromUser) {
                                        if (mSticker != null) {
                                            mSticker.setTextColor(colorEnvelope.getColor());
                                            binding.stickerView.replace(mSticker);
                                        }
                                        binding.view.setBackgroundColor(colorEnvelope.getColor());
                                    }
                                })
                        .setNegativeButton("取消",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        dialogInterface.dismiss();
                                    }
                                })
                        .attachAlphaSlideBar(true)
                        .attachBrightnessSlideBar(true)
                        .setBottomSpace(12)
                        .show();
                break;
            case R.id.iv_play:
                playPause();
                break;
            case R.id.iv_add:
                // Enables typing now that a sticker exists. The new sticker starts as white
                // placeholder text, resizeText fits its bounds to that text, and onStickerAdded
                // then makes it the edit target.
                binding.etText.setInputType(InputType.TYPE_CLASS_TEXT);
                TextSticker textSticker = new TextSticker(getApplicationContext());
                textSticker.setText("双击编辑文字");
                textSticker.setTextColor(Color.WHITE);
                textSticker.resizeText();
                binding.stickerView.addSticker(textSticker, Sticker.Position.TOP);
                break;
        }
    }

    private void initColorAdapter() {
        // Twelve preset colours as ARGB ints, each with alpha 0xff so every entry is fully opaque.
        List<Integer> colors = new ArrayList<>();
        colors.add(0xffffffff);
        colors.add(0xff555555);
        colors.add(0xffed3646);
        colors.add(0xff0e67a7);
        colors.add(0xff0eaa75);
        colors.add(0xffffca46);
        colors.add(0xfff6aa4d);
        colors.add(0xff9d82d8);
        colors.add(0xff6ad8cd);
        colors.add(0xfff28787);
        colors.add(0xfff2ec9b);
        colors.add(0xfff26d90);
        binding.rvColor.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.rvColor.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds 12 dp after every item, including the last, as horizontal spacing.
                outRect.right = SizeUtils.dp2px(12);
            }
        });
        ColorAdapter colorAdapter = new ColorAdapter(this, colors, R.layout.layout_color_item_0313_250);
        colorAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                // Marks the tapped index as selected and refreshes the whole list so the previous
                // selection is redrawn too. The colour is then applied the same way as in the
                // picker dialog.
                colorAdapter.setSelectedIndex(position);
                colorAdapter.notifyDataSetChanged();
                if (mSticker != null) {
                    mSticker.setTextColor(colorAdapter.getItem(position));
                    binding.stickerView.replace(mSticker);
                }
                binding.view.setBackgroundColor(colorAdapter.getItem(position));
            }
        });
        binding.rvColor.setAdapter(colorAdapter);
    }

    private void initMediaPlayer(SurfaceTexture surfaceTexture) {

        mMediaPlayer = new MediaPlayer();
        try {
            mMediaPlayer.setDataSource(mVideoPath);
            // The Surface wraps the SurfaceTexture only to hand it to the player, and the local
            // handle is released right after setSurface.
            Surface surface = new Surface(surfaceTexture);
            mMediaPlayer.setSurface(surface);
            surface.release();

            // Width and height are read from the file metadata for the wei and hei ratios. A
            // missing value makes Integer.valueOf throw, and the catch below then skips prepare
            // and start.
            FFmpegMediaMetadataRetriever mmr = new FFmpegMediaMetadataRetriever();
            mmr.setDataSource(new File(mVideoPath).getAbsolutePath());
            String width = mmr.extractMetadata(FFmpegMediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height = mmr.extractMetadata(FFmpegMediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            mmr.release();
            int videoWidth = Integer.valueOf(width);
            int videoHeight = Integer.valueOf(height);

            mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    ViewGroup.LayoutParams layoutParams = binding.glsurfaceview.getLayoutParams();

                    //设置播放器重复播放
                    mp.setLooping(true);

                    int vWidth = mp.getVideoWidth();
                    int vHeight = mp.getVideoHeight();
                    // Fits the video inside layoutSurfaceView without cropping: a relatively wider
                    // video fills the width, otherwise the height. Example: a 1920x1080 video in a
                    // 1080x1920 layout has 1.78 > 0.56, so the view becomes 1080x607. A 720x1280
                    // video in a 1080x1800 layout has 0.5625 < 0.6, so it becomes 1012x1800.
                    float videoProportion = (float) vWidth / (float) vHeight;
                    int screenWidth = binding.layoutSurfaceView.getWidth();
                    int screenHeight = binding.layoutSurfaceView.getHeight();
                    float screenProportion = (float) screenWidth / (float) screenHeight;
                    if (videoProportion > screenProportion) {
                        layoutParams.width = screenWidth;
                        layoutParams.height = (int) ((float) screenWidth / videoProportion);
                    } else {
                        layoutParams.width = (int) (videoProportion * (float) screenHeight);
                        layoutParams.height = screenHeight;
                    }

                    // The ratios divide the metadata size, not mp's size, by the fitted view size.
                    // In the 1920x1080 example, wei = 1920/1080 ≈ 1.78 and hei = 1080/607 ≈ 1.78.
                    // startFfmpeg passes both to VTBStringUtils.small with the captured bitmap.
                    wei = videoWidth / (layoutParams.width * 1.f);
                    hei = videoHeight / (layoutParams.height * 1.f);
                    binding.glsurfaceview.setLayoutParams(layoutParams);

                    Log.e("videoView", "videoWidth:" + vWidth + ", videoHeight:" + vHeight);

                    //定位完成后继续播放
                    mp.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {

                        @Override
                        public void onSeekComplete(MediaPlayer mp) {
                            // Every completed seek restarts playback, even if the player was
                            // paused before the seek.
                            videoStart();
                        }
                    });
                }
            });

            // prepare() is the blocking form, so the player is ready when videoStart runs on the
            // next line.
            mMediaPlayer.prepare();

            videoStart();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {

        // The player is released before super.onDestroy and the field is nulled. The null checks
        // in videoStart, videoPause and playPause then turn later calls into no-ops.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }

        super.onDestroy();
    }

    private void videoStart() {
        if (mMediaPlayer != null) {
            mMediaPlayer.start();
            // The button shows the pause icon while playing and the play icon while paused.
            binding.ivPlay.setImageResource(R.mipmap.ic_pause_0313_32);
        }
    }

    private void videoPause() {
        // Checking isPlaying makes a second pause do nothing and keeps the icon in step with the
        // player.
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            binding.ivPlay.setImageResource(R.mipmap.ic_play_0313_33);
            mMediaPlayer.pause();
        }
    }

    private void playPause() {
        if (mMediaPlayer != null) {
            if (mMediaPlayer.isPlaying()) {
                videoPause();
            } else {
                videoStart();
            }
        }
    }

    /**
     * The extras keys must match the ones initView reads, or the activity starts with null path
     * and key.
     */
    public static void startActivity(Context mContext, String videoPath, String key) {
        Intent intent = new Intent(mContext, SubtitleActivity.class);
        intent.putExtra("videoPath", videoPath);
        intent.putExtra("key", key);
        mContext.startActivity(intent);
    }

    private void startFfmpeg() {
        // Hiding handles and borders before the capture keeps them out of the overlay image. The
        // failure branch below shows them again.
        binding.stickerView.setShowIcons(false);
        binding.stickerView.setShowBorder(false);
        builder.setTitle("视频水印");
        dialog.show();

        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {

                try {
                    // The folder comes from Lil.ILil with "dearxy". The overlay PNG is named with
                    // the current milliseconds, and the output video goes in the same folder.
                    String path = Lil.ILil(mContext, "dearxy");
                    String fileName = path + File.separator + System.currentTimeMillis() + ".png";
                    // binding.rlTuya is drawn to a bitmap, passed with hei and wei through
                    // VTBStringUtils.small, and the result is saved as PNG.
                    Bitmap bitmap = ConvertUtils.view2Bitmap(binding.rlTuya);
                    bitmap = VTBStringUtils.small(bitmap, hei, wei);
                    ImageUtils.save(bitmap, fileName, Bitmap.CompressFormat.PNG);

                    String outputPath = path + File.separator + VTBStringUtils.getSaveFileName("视频水印") + VTBTimeUtils.currentDateParserLong() + ".mp4";
                    // ffmpeg reads the video and the PNG, overlays the image at the top-left
                    // corner (0:0), overwrites any existing output (-y), and uses 5 threads with
                    // the superfast preset. The three %s slots line up with the video, PNG and
                    // output paths, passed in that order.
                    String commandFormat = "ffmpeg -y -threads 5 -i %s -i %s -filter_complex overlay=0:0 -preset superfast %s";
                    String[] commands = VTBStringUtils.getFFmpegCmd(commandFormat, mVideoPath, fileName, outputPath);

                    FFmpegHandler ffmpegHandler = new FFmpegHandler(null);

                    // executeSync blocks this io thread until ffmpeg finishes, so the path is
                    // emitted only after the call returns. A failed run throws from onEnd and
                    // ends in the catch below.
                    ffmpegHandler.executeSync(commands, new OnHandleListener() {
                        @Override
                        public void onBegin() {

                        }

                        @Override
                        public void onMsg(@NonNull String message) {

                        }

                        @Override
                        public void onProgress(int progress, int duration) {
                            iIu4e28LLL1.IL1Iii("--------------------", progress + "onProgress" + duration);
                            // Progress is moved onto the main thread before it reaches builder.
                            mContext.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    builder.setProgress(progress);
                                }
                            });

                        }

                        @Override
                        public void onEnd(int result, @NonNull String message) {
                            iIu4e28LLL1.IL1Iii("--------------------", "onEnd");
                            if (result != 0) {
                                throw new IllegalStateException(message);
                            }

                        }
                    });

                    emitter.onNext(outputPath);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any exception, including a failed ffmpeg run, emits an empty string, which
                    // the subscriber treats as failure.
                    emitter.onNext("");
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String path) throws Exception {

                        // The progress dialog closes on both outcomes, before the result is
                        // checked.
                        dialog.dismiss();

                        // On success the file is recorded under mKey, scanned into the media
                        // store, and the screen closes. On failure the user stays here to retry,
                        // with the icons and border that the capture hid shown again.
                        if (!StringUtils.isEmpty(path)) {
                            Llu4e281.IL1Iii("保存成功");
                            iIu4e28LLL1.IL1Iii("------------------", path);
                            VTBStringUtils.insert(mContext, mKey, path);
                            Lil.iI丨LLL1(mContext, path);
                            finish();
                        } else {
                            Llu4e281.IL1Iii("视频文字处理失败，请重试");
                            binding.stickerView.setShowIcons(true);
                            binding.stickerView.setShowBorder(true);
                        }
                    }
                });

    }
}
