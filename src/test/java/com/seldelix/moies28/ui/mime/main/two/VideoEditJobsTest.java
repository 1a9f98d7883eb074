/*
 * Tests the subtitle, crop and compress screens on real clips made by the host's ffmpeg, then
 * checks the output with ffprobe and ffmpeg. video() renders a lavfi source to a file and
 * registers its true size, length and bitrate with the shadow retriever and player, so the screens
 * see real figures. Each screen is started from a host activity or an intent holding the path,
 * duration and key, and save() waits for it to finish or show a toast. assertWork() then checks
 * the single DAO row. The failure test registers made-up figures for a text file, so every job
 * runs and fails.
 */
package com.seldelix.moies28.ui.mime.main.two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.TextureView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.seldelix.moies28.dao.DatabaseManager;
import com.seldelix.moies28.entitys.RecordVideoEntity;
import com.xiaopo.flying0313.sticker.StickerView;
import com.xiaopo.flying0313.sticker.TextSticker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.util.List;

import jutu.ship.wdxbfq.R;

/** Text, trimming and compression on short videos, each screen started with the intent MediaResultCallback builds. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoEditJobsTest {
    /**
     * The shared Robolectric application, used for its cache dir and the database.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void textIsBurntIntoTheVideo() throws Exception {
        String source = video(BLUE);
        // The first sticker is made here with this text, and a second one is added just below.
        Activity activity = subtitle(source, "North pier");
        activity.findViewById(R.id.iv_add).performClick();
        ((TextView) activity.findViewById(R.id.etText)).setText("Low tide");
        StickerView stickers = activity.findViewById(R.id.stickerView);
        // Both touches are made on the view's centre line. The first drag moves the top sticker to
        // y 200 so the one underneath can then be reached at y 5.
        float x = stickers.getWidth() / 2f;
        touch(stickers, MotionEvent.ACTION_DOWN, x, 5); // the second, on top, is moved down
        touch(stickers, MotionEvent.ACTION_MOVE, x, 200);
        touch(stickers, MotionEvent.ACTION_UP, x, 200);
        touch(stickers, MotionEvent.ACTION_DOWN, x, 5); // the first is touched and resized
        touch(stickers, MotionEvent.ACTION_UP, x, 5);
        ((SeekBar) activity.findViewById(R.id.seekbar)).setProgress(40);
        // The StickerView keeps its stickers in a private list, read here to check their texts in
        // the order they were added.
        List<TextSticker> texts = ReflectionHelpers.getField(stickers, "stickers");
        assertEquals("North pier", texts.get(0).getText());
        assertEquals("Low tide", texts.get(1).getText());
        String path = save(activity, true);

        assertWork("subtitle", path);
        // ffprobe prints width and height on separate lines, so the newline is replaced with x to
        // give 320x240. The text does not change the frame size.
        assertEquals("320x240", probe(path, "stream=width,height").replace("\n", "x"));
        // The plain blue source has no bright pixels, so more than 50 in the output can only come
        // from the burnt-in text.
        assertEquals(0, brightPixels(source));
        assertTrue(brightPixels(path) > 50);
    }

    @Test
    public void cutHasTheChosenLength() throws Exception {
        Activity crop = crop(video(BLUE));
        ((SeekBar) crop.findViewById(R.id.sbStart)).setProgress(500);
        ((SeekBar) crop.findViewById(R.id.sbEnd)).setProgress(1500);
        String path = save(crop, false);

        assertWork("cropping_time", path);
        // The length is read with ffprobe from the file's container duration.
        assertEquals(1.0, Double.parseDouble(probe(path, "format=duration")), 0.15);
    }

    @Test
    public void compressedVideoHasTheGivenSize() throws Exception {
        // With the default options, compressing keeps the source's 320x240 size.
        String path = save(compress(video(BLUE)), true);

        assertWork("compress", path);
        assertEquals("320x240", probe(path, "stream=width,height").replace("\n", "x"));
    }

    @Test
    public void compressionTakesTheChosenOptions() throws Exception {
        // A 1280x720 pattern at 10 fps leaves room for both the resolution and the frame rate to
        // change.
        String source = video("testsrc2=s=1280x720:d=2:r=10");
        Activity activity = compress(source);
        for (int id : new int[]{R.id.radio04, R.id.radio06, R.id.radio10}) { // 自定, 480P, 30
            activity.findViewById(id).performClick();
        }
        String path = save(activity, true);

        assertWork("compress", path);
        // The output is 480 lines high in the source's 16:9 shape, 852 wide, at 30 fps. ffprobe
        // reports the frame rate as the fraction 30/1.
        assertEquals("852x480x30/1", probe(path, "stream=width,height,r_frame_rate").replace("\n", "x"));
        // The output must also come out under 60% of the source's size.
        assertTrue(new File(path).length() < new File(source).length() * 0.6);
    }

    @Test
    public void failedRunShowsTheFailureAndRecordsNothing() throws Exception {
        File broken = new File(context.getCacheDir(), "broken.mp4");
        try (FileWriter writer = new FileWriter(broken)) {
            writer.write("not a video");
        }
        String source = broken.getPath();
        // Made-up figures are registered so each screen opens on the text file and only the
        // processing itself fails.
        register(source, "320", "240", "2000", "500000");
        // Every job returns an empty path and shows its own retry toast, and none of them adds a
        // row.
        assertEquals("", save(subtitle(source, "HELLO"), true));
        assertEquals("视频文字处理失败，请重试", ShadowToast.getTextOfLatestToast());
        assertEquals("", save(crop(source), false));
        assertEquals("视频裁剪失败，请重试", ShadowToast.getTextOfLatestToast());
        assertEquals("", save(compress(source), true));
        assertEquals("视频压缩处理失败,请重试", ShadowToast.getTextOfLatestToast());
        assertTrue(DatabaseManager.getInstance(context).getRecordVideoDao().getAll().isEmpty());
    }

    private Activity subtitle(String source, String text) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SubtitleActivity.startActivity(host, source, "subtitle");
        Activity activity = Robolectric.buildActivity(SubtitleActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        // Runs the startup work posted to the main looper before checking whether the texture
        // surface is ready.
        shadowOf(Looper.getMainLooper()).idle();
        TextureView surface = activity.findViewById(R.id.glsurfaceview);
        // If the TextureView has no surface yet, the listener is called by hand so the screen can
        // set up its preview.
        if (!surface.isAvailable()) {
            surface.getSurfaceTextureListener().onSurfaceTextureAvailable(new android.graphics.SurfaceTexture(0), surface.getWidth(), surface.getHeight());
        }
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.iv_add).performClick();
        ((TextView) activity.findViewById(R.id.etText)).setText(text);
        return activity;
    }

    private static void touch(StickerView view, int action, float x, float y) {
        // A single-pointer event with the time set to 0 is enough, because the sticker view only
        // reads the action and the position.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    private Activity crop(String source) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CropDurationActivity.startActivity(host, source, "cropping_time");
        return Robolectric.buildActivity(CropDurationActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    private Activity compress(String source) {
        // As MediaResultCallback puts them: the picked file's path, its duration (a long) and the key.
        Intent intent = new Intent(context, CompressVideoActivity.class)
                .putExtra("videoPath", source).putExtra("duration", 2000L).putExtra("mkey", "compress");
        return Robolectric.buildActivity(CompressVideoActivity.class, intent).setup().get();
    }

    /** Taps save (and the confirm), then waits for the work: the recorded path, or "" when it failed. */
    private String save(Activity activity, boolean confirm) throws Exception {
        // Clearing the toasts means the wait below ends only on a toast from this save.
        ShadowToast.reset();
        activity.findViewById(R.id.ic_save).performClick();
        if (confirm) {
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        }
        // Polls every 100 ms for up to 60 s until the screen finishes or a toast appears, running
        // main-looper work between polls.
        for (int i = 0; i < 600 && !activity.isFinishing() && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<RecordVideoEntity> works = DatabaseManager.getInstance(context).getRecordVideoDao().getAll();
        // A run counts as a success only when the screen finished and a work was recorded;
        // anything else gives "".
        return activity.isFinishing() && !works.isEmpty() ? works.get(0).getPath() : "";
    }

    private void assertWork(String key, String path) {
        // Exactly one work is expected, stored under this screen's key at a non-empty dearxy path.
        List<RecordVideoEntity> works = DatabaseManager.getInstance(context).getRecordVideoDao().getAll();
        assertEquals(1, works.size());
        assertEquals(key, works.get(0).getKey());
        assertTrue(path.contains("dearxy") && new File(path).length() > 0);
    }

    /**
     * A 2 s solid-blue 320x240 source at 10 fps.
     */
    private static final String BLUE = "color=c=blue:s=320x240:d=2:r=10";

    /** The lavfi source's video, in a path with a space, with its real figures registered with the host's player and retriever. */
    private String video(String lavfi) throws Exception {
        String path = new File(context.getCacheDir(), "sample video.mp4").getPath();
        // The clip is encoded as yuv420p and written over any earlier file at the same path,
        // because of -y.
        run("ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i", lavfi, "-pix_fmt", "yuv420p", path);
        String[] size = probe(path, "stream=width,height").split("\n");
        // ffprobe gives the duration in seconds, which is rounded to milliseconds for the shadow
        // player.
        long duration = Math.round(Double.parseDouble(probe(path, "format=duration")) * 1000);
        register(path, size[0], size[1], String.valueOf(duration), probe(path, "format=bit_rate"));
        return path;
    }

    private void register(String path, String width, String height, String duration, String bitrate) {
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, width);
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, height);
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_BITRATE, bitrate);
        // The shadow player needs media info for a data source before it can prepare it, so the
        // length is registered here as well.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(Integer.parseInt(duration), 0));
        // The listener runs for every shadow player created later and sets its private size
        // fields, so the screens see this clip's width and height.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> {
            ReflectionHelpers.setField(shadow, "videoWidth", Integer.parseInt(width));
            ReflectionHelpers.setField(shadow, "videoHeight", Integer.parseInt(height));
        });
    }

    private static String probe(String path, String entries) throws Exception {
        // Prints only the requested values of the first video stream, one per line, with no
        // section headers or key names.
        return new String(run("ffprobe", "-v", "error", "-select_streams", "v:0", "-show_entries", entries,
                "-of", "default=nw=1:nk=1", path)).trim();
    }

    /** Pixels of the first frame brighter than the blue background. */
    private static int brightPixels(String path) throws Exception {
        int count = 0;
        // Decodes the first frame as 8-bit grey and counts bytes above 200 as bright.
        for (byte b : run("ffmpeg", "-v", "error", "-i", path, "-frames:v", "1", "-f", "rawvideo", "-pix_fmt", "gray", "-")) {
            count += (b & 0xff) > 200 ? 1 : 0;
        }
        return count;
    }

    private static byte[] run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = process.getInputStream()) {
            in.transferTo(out);
        }
        // The command must exit with 0, and its stderr is used as the assertion message if it does
        // not.
        assertEquals(new String(process.getErrorStream().readAllBytes()), 0, process.waitFor());
        return out.toByteArray();
    }
}
