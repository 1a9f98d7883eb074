/*
 * Drives the app's list and player screens under Robolectric. Each test seeds data first, either
 * rows in the shadow media store through media() or entities in the record-video DAO. It then
 * builds the activity with setup() and calls settle() so posted loading finishes before rows are
 * read back by child index. The video and audio tests follow a tapped row to the player activity
 * it starts, and the link test checks that a web address is played through the app's local proxy.
 * The works test runs select mode and delete down to the empty screen.
 */
package com.seldelix.moies28.ui.mime.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.moies28.common.App;
import com.seldelix.moies28.dao.DatabaseManager;
import com.seldelix.moies28.dao.RecordVideoDao;
import com.seldelix.moies28.entitys.RecordVideoEntity;
import com.seldelix.moies28.namedialog.NameInputDialog;
import com.seldelix.moies28.ui.mime.main.one.AudioListActivity;
import com.seldelix.moies28.ui.mime.main.one.MusicPlayActivity;
import com.seldelix.moies28.ui.mime.main.one.VideoListActivity;
import com.seldelix.moies28.ui.mime.main.two.MyMorkActivity;
import com.seldelix.moies28.ui.mime.main.two.VideoShowActivity;
import com.seldelix.moies28.utils.SPutils;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;

import cn.jzvd.JZVideoPlayerStandard;
import jutu.ship.wdxbfq.R;

/** The video list, the audio list, the video link and my works, each screen opened as its caller opens it. */
@RunWith(RobolectricTestRunner.class)
public class ListsJobsTest {
    /**
     * The Robolectric application, shared by SPutils, the content resolver and the database
     * singleton.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Runs before every test so that SPutils is initialised under this name before any screen
        // is built.
        SPutils.init(context, "spname");
    }

    @Test
    public void videosListedOnceRenamedDeletedAndPlayed() {
        // Durations are in milliseconds and shown as minutes:seconds with no hour field. 125000 ms
        // is 125 s, giving 02:05, and 3725000 ms is 3725 s, giving 62:05.
        media(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "trip.mp4", "Trip", null, 125000L);
        media(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "party.mp4", "Party", null, 3725000L);
        Activity list = Robolectric.buildActivity(VideoListActivity.class).setup().get();
        RecyclerView rec = list.findViewById(R.id.videoRec);
        // Gives the scan time to fill the adapter and lay out its rows before any child is read.
        settle();
        // The rows are compared as a set because the order of the scan is not fixed, so only the
        // name and duration pairs are checked.
        assertEquals(new HashSet<>(Arrays.asList("Trip 02:05", "Party 62:05")), new HashSet<>(Arrays.asList(
                text(rec, 0, R.id.videoName) + " " + text(rec, 0, R.id.duration), text(rec, 1, R.id.videoName) + " " + text(rec, 1, R.id.duration))));

        // The first row's name is kept so the rename dialog can be checked to open with it already
        // filled in.
        String kept = text(rec, 0, R.id.videoName);
        rec.getChildAt(0).findViewById(R.id.more).performClick();
        // The rename entry is only reachable after the row's more button has opened its menu.
        rec.getChildAt(0).findViewById(R.id.ic_cmm).performClick();
        NameInputDialog dialog = (NameInputDialog) ShadowDialog.getLatestDialog();
        assertEquals(kept, dialog.getNameEdit().getText().toString());
        // Pressing confirm with the name unchanged only shows a toast; the dialog stays open for
        // the next two attempts.
        dialog.getSureView().performClick();
        assertEquals("没有修改名字无需保存", ShadowToast.getTextOfLatestToast());
        // An empty name is refused with its own toast, again without closing the dialog.
        dialog.getNameEdit().setText("");
        dialog.getSureView().performClick();
        assertEquals("您还没有输入名字", ShadowToast.getTextOfLatestToast());
        dialog.getNameEdit().setText("holiday");
        dialog.getSureView().performClick();
        // A new, non-empty name is accepted and the dialog closes. The second visit below proves
        // it was stored.
        assertFalse(dialog.isShowing());

        rec.getChildAt(1).findViewById(R.id.more).performClick();
        rec.getChildAt(1).findViewById(R.id.ic_del).performClick();
        // Deleting asks for confirmation. Only the positive button removes the row, and afterwards
        // one of the two videos remains.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals(1, rec.getAdapter().getItemCount());

        // A second visit shows the stored rows; the scan is not added again.
        list = Robolectric.buildActivity(VideoListActivity.class).setup().get();
        rec = list.findViewById(R.id.videoRec);
        settle();
        assertEquals(1, rec.getAdapter().getItemCount());
        // The stored row keeps the renamed title, which shows the list reads the DAO and not the
        // media store's title.
        assertEquals("holiday", text(rec, 0, R.id.videoName));
        rec.getChildAt(0).performClick();
        Intent play = shadowOf(list).getNextStartedActivity();
        assertEquals(VideoShowActivity.class.getName(), play.getComponent().getClassName());
        // The player receives the path held in the DAO row, not a path taken from the view.
        assertEquals(DatabaseManager.getInstance(context).getVideoDao().getAll().get(0).getPath(), play.getStringExtra("path"));
        assertEquals(1, play.getIntExtra("index", 0));
    }

    @Test
    public void songsListedAndOnePlayed() {
        // The artist is the media store's unknown marker, which the list and the player replace
        // with their no-singer placeholder.
        media(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "a.mp3", "Song A", "<unknown>", 200000L);
        Activity list = Robolectric.buildActivity(AudioListActivity.class).setup().get();
        RecyclerView rec = list.findViewById(R.id.musicRec);
        settle();
        assertEquals("Song A", text(rec, 0, R.id.music_name));
        assertEquals("暂无歌手", text(rec, 0, R.id.music_gname));
        rec.getChildAt(0).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(MusicPlayActivity.class.getName(), intent.getComponent().getClassName());
        // The duration is passed on as a long in milliseconds, unchanged from the media store
        // column.
        assertEquals(200000L, intent.getLongExtra("duration", 0));

        // The shadow player must know the data source's length before the player screen can
        // prepare it, so 200000 ms is registered for the exact path in the intent.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(intent.getStringExtra("path")), new ShadowMediaPlayer.MediaInfo(200000, 0));
        Activity player = Robolectric.buildActivity(MusicPlayActivity.class, intent).setup().get();
        assertEquals("Song A", ((TextView) player.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("暂无歌手", ((TextView) player.findViewById(R.id.tv_singer)).getText().toString());
        // After 2100 ms of playback the label reads 2 s of the 200 s total, written as 00:02 /
        // 03:20.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        TextView time = player.findViewById(R.id.tv_time);
        assertEquals("00:02 / 03:20", time.getText().toString());
        // Tapping play on a running player pauses it, so three more seconds leave the label at
        // 00:02.
        player.findViewById(R.id.iv_play).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("00:02 / 03:20", time.getText().toString());
        player.findViewById(R.id.ic_back).performClick();
        assertTrue(player.isFinishing());
    }

    @Test
    public void linkPlayedThroughTheCachingProxy() throws Exception {
        byte[] video = new byte[300_000];
        // A fixed seed makes the 300000 bytes the same on every run, so the byte-for-byte
        // comparison below is repeatable.
        new Random(7).nextBytes(video);
        // Port 0 lets the system pick a free port on the loopback address, and the link is then
        // built from the port actually bound.
        HttpServer origin = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        origin.createContext("/v.mp4", exchange -> {
            exchange.sendResponseHeaders(200, video.length);
            exchange.getResponseBody().write(video);
            exchange.close();
        });
        origin.start();
        String link = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + origin.getAddress().getPort() + "/v.mp4";

        Activity show = Robolectric.buildActivity(VideoShowActivity.class, new Intent(context, VideoShowActivity.class)
                .putExtra("path", link).putExtra("name", "网络视频").putExtra("index", 2)).setup().get();
        // The player's current URL is the one the screen handed to it, read back from the player
        // view.
        String played = ((JZVideoPlayerStandard) show.findViewById(R.id.mJC)).getCurrentUrl().toString();
        // The played address must be exactly the proxy address the app component gives for this
        // link, not the link itself.
        assertEquals(App.getComponent(context).getProxyUrl(link), played);
        assertTrue(InetAddress.getByName(Uri.parse(played).getHost()).isLoopbackAddress());
        // Reading the proxy URL must return exactly the origin's bytes, so the proxy passes the
        // whole body through unchanged.
        assertArrayEquals(video, read(played));
        origin.stop(0);
    }

    @Test
    public void worksListedNewestFirstSelectedDeletedThenEmpty() {
        RecordVideoDao dao = DatabaseManager.getInstance(context).getRecordVideoDao();
        for (int i = 1; i <= 3; i++) {
            RecordVideoEntity work = new RecordVideoEntity();
            work.setPath("/sdcard/work" + i + ".mp4");
            work.setName("work" + i + ".mp4");
            // The create times 1 to 3 make work3 the newest, so it must be listed first with time
            // 00:03.
            work.setCreateTime(i);
            work.setTime("00:0" + i);
            dao.insert(work);
        }
        Activity works = Robolectric.buildActivity(MyMorkActivity.class).setup().get();
        RecyclerView rec = works.findViewById(R.id.hisRec);
        settle();
        assertEquals(3, rec.getAdapter().getItemCount());
        assertEquals("00:03", text(rec, 0, R.id.duration));

        // Removes row 0, which is work3, leaving work2 at the top.
        deleteRows(works, rec, 0);
        assertEquals(2, dao.getAll().size());
        assertEquals("00:02", text(rec, 0, R.id.duration));
        rec.getChildAt(0).performClick();
        Intent play = shadowOf(works).getNextStartedActivity();
        Activity show = Robolectric.buildActivity(VideoShowActivity.class, play).setup().get();
        // Tapping a work opens the show screen with that work's stored path, which the player view
        // takes as its URL.
        assertEquals("/sdcard/work2.mp4", ((JZVideoPlayerStandard) show.findViewById(R.id.mJC)).getCurrentUrl());

        // The deleted selection is not kept: leaving select mode with nothing picked only asks for a pick.
        deleteRows(works, rec);
        // With no rows picked, leaving select mode opens no dialog and only shows the pick-a-video
        // toast.
        assertEquals("请选择视频", ShadowToast.getTextOfLatestToast());
        deleteRows(works, rec, 0, 1);
        assertEquals(0, dao.getAll().size());
        // Once the last rows are deleted, the list is hidden and the zwtit and icBox views are
        // shown in its place.
        assertEquals(View.GONE, rec.getVisibility());
        assertEquals(View.VISIBLE, works.findViewById(R.id.zwtit).getVisibility());
        assertEquals(View.VISIBLE, works.findViewById(R.id.icBox).getVisibility());
    }

    /**
     * The first tap on ic_setting enters select mode and the second leaves it. Rows are ticked in
     * between, and a confirmation dialog appears only if something was ticked, so the positive
     * button is pressed only then.
     */
    private static void deleteRows(Activity works, RecyclerView rec, int... rows) {
        works.findViewById(R.id.ic_setting).performClick();
        settle();
        for (int row : rows) {
            rec.getChildAt(row).findViewById(R.id.iv_select).performClick();
        }
        works.findViewById(R.id.ic_setting).performClick();
        if (rows.length > 0) {
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        }
        settle();
    }

    /** Adds a file to the media store as a device's scanner would; a song has an artist. */
    private void media(Uri uri, String file, String title, String artist, long duration) {
        // Only the columns the list screens read are filled. The store assigns the row's id and
        // file data itself.
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, file);
        values.put(MediaStore.MediaColumns.TITLE, title);
        values.put(MediaStore.MediaColumns.DURATION, duration);
        values.put(MediaStore.MediaColumns.SIZE, 1000L);
        // Videos get a resolution and songs get an artist, so a null artist marks a video.
        values.put(artist == null ? MediaStore.MediaColumns.RESOLUTION : MediaStore.MediaColumns.ARTIST, artist == null ? "320x240" : artist);
        context.getContentResolver().insert(uri, values);
    }

    /**
     * Runs main-looper work posted within the next 100 ms, which is enough for these screens to
     * load and lay out.
     */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Reads a laid-out child by index, so a row index is only valid for rows currently on screen.
     */
    private static String text(RecyclerView rec, int row, int id) {
        return ((TextView) rec.getChildAt(row).findViewById(id)).getText().toString();
    }

    private static byte[] read(String url) throws Exception {
        // Opens the URL with the JDK's own client, so the request really goes over the network to
        // the proxy.
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }
}
