package com.seldelix.moies28.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import com.seldelix.moies28.dao.DatabaseManager;
import com.seldelix.moies28.entitys.RecordVideoEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VTBStringUtilsTest {

    @Test
    public void insertRecordsASavedVideoForMyWorks() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File video = new File(context.getCacheDir(), "clip.mp4");
        run("ffmpeg", "-y", "-loglevel", "error", "-f", "lavfi", "-i", "testsrc=duration=65:size=64x48:rate=5", video.getPath());
        // The host's retriever knows only what is registered: give it ffprobe's real duration.
        String seconds = run("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", video.getPath());
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION,
                String.valueOf(Math.round(Double.parseDouble(seconds) * 1000)));

        long before = System.currentTimeMillis();
        VTBStringUtils.insert(context, "subtitle", video.getPath());

        List<RecordVideoEntity> works = DatabaseManager.getInstance(context).getRecordVideoDao().getAll();
        assertEquals(1, works.size());
        RecordVideoEntity work = works.get(0);
        assertEquals("subtitle", work.getKey());
        assertEquals("clip.mp4", work.getName());
        assertEquals("01:05", work.getTime());
        assertEquals(VTBStringUtils.formetFileSize(video.length()), work.getSize());
        assertTrue(work.getSize().endsWith("KB"));
        assertTrue(work.getCreateTime() >= before);
    }

    private static String run(String... cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        StringBuilder out = new StringBuilder();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            for (String line; (line = r.readLine()) != null; ) out.append(line);
        }
        assertEquals(0, p.waitFor());
        return out.toString().trim();
    }
}
