package com.seldelix.moies28.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.seldelix.moies28.entitys.MusicBean;
import com.seldelix.moies28.entitys.RecordVideoEntity;
import com.seldelix.moies28.entitys.VideoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void videoRowsAreInsertedRenamedAndDeleted() {
        VideoDao dao = DatabaseManager.getInstance(context).getVideoDao();
        dao.insert(Arrays.asList(new VideoBean(0, "/v/a.mp4", "a", "320x240", 10, 1, 2000, 0),
                new VideoBean(0, "/v/b.mp4", "b", "640x480", 20, 2, 3000, 0)));
        List<VideoBean> all = dao.getAll();
        assertEquals(2, all.size());
        boolean aFirst = all.get(0).getPath().equals("/v/a.mp4");
        VideoBean a = all.get(aFirst ? 0 : 1), b = all.get(aFirst ? 1 : 0);
        assertTrue(a.getId() > 0 && a.getId() != b.getId());
        assertEquals(2000, a.getDuration());

        a.setName("renamed");
        dao.update(a);
        dao.delete(b);
        all = dao.getAll();
        assertEquals(1, all.size());
        assertEquals("renamed", all.get(0).getName());
    }

    @Test
    public void worksComeNewestFirstAndAreDeletedById() {
        RecordVideoDao dao = DatabaseManager.getInstance(context).getRecordVideoDao();
        dao.insert(work("old", 100), work("new", 300), work("mid", 200));
        List<RecordVideoEntity> all = dao.getAll();
        assertEquals(Arrays.asList("new", "mid", "old"), Arrays.asList(all.get(0).getName(), all.get(1).getName(), all.get(2).getName()));

        RecordVideoEntity mid = new RecordVideoEntity();
        mid.set_id(all.get(1).get_id());
        dao.delete(mid);
        all = dao.getAll();
        assertEquals(2, all.size());
        assertEquals("old", all.get(1).getName());
        assertEquals("compress", all.get(1).getKey());
    }

    @Test
    public void songsAreStoredAndListed() {
        AudioDao dao = DatabaseManager.getInstance(context).getAudioDao();
        dao.insertAll(Arrays.asList(new MusicBean(0, "song", "<unknown>", "/m/song.mp3", 180000, 4096)));
        List<MusicBean> all = dao.queryAll();
        assertEquals(1, all.size());
        assertEquals("<unknown>", all.get(0).getArtist());
        assertEquals(180000, all.get(0).getDuration());
    }

    private static RecordVideoEntity work(String name, long createTime) {
        RecordVideoEntity e = new RecordVideoEntity();
        e.setName(name);
        e.setKey("compress");
        e.setCreateTime(createTime);
        return e;
    }
}
