/*
 * Queries the media store for all external audio and video rows, newest first, and turns each row
 * into a MusicBean or VideoBean. Each call runs a fresh query on the caller's thread and returns a
 * new list. The list is empty when the query yields no cursor.
 */
package com.seldelix.moies28.utils;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.seldelix.moies28.entitys.MusicBean;
import com.seldelix.moies28.entitys.VideoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the songs and videos the device's media store knows.
 */
public class FileManager {
    private final Context context;

    private FileManager(Context context) {
        // Only the application context is kept, so an activity passed in is not held.
        this.context = context.getApplicationContext();
    }

    /**
     * It holds nothing but the context, so each caller gets its own.
     */
    public static FileManager getInstance(Context context) {
        return new FileManager(context);
    }

    public List<MusicBean> getMusics() {
        List<MusicBean> list = new ArrayList<>();
        // Columns are read by index, so the projection's order must match the order the values are
        // passed on: title, artist, path, duration, size.
        try (Cursor c = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DATA,
                        MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.SIZE},
                null, null, MediaStore.Audio.Media.DATE_ADDED + " DESC")) {
            // A null cursor ends the loop at once; try-with-resources skips closing a null
            // resource and closes a real cursor even if a read throws.
            while (c != null && c.moveToNext()) {
                // id 0 lets the database number the row.
                list.add(new MusicBean(0, c.getString(0), c.getString(1), c.getString(2), c.getLong(3), c.getLong(4)));
            }
        }
        return list;
    }

    public List<VideoBean> getVideos() {
        List<VideoBean> list = new ArrayList<>();
        try (Cursor c = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Video.Media.DATA, MediaStore.Video.Media.TITLE, MediaStore.Video.Media.RESOLUTION,
                        MediaStore.Video.Media.SIZE, MediaStore.Video.Media.DATE_ADDED, MediaStore.Video.Media.DURATION},
                null, null, MediaStore.Video.Media.DATE_ADDED + " DESC")) {
            while (c != null && c.moveToNext()) {
                // Indexes 0 to 5 follow the projection: path, title, resolution, size, date added,
                // duration.
                list.add(new VideoBean(0, c.getString(0), c.getString(1), c.getString(2), c.getLong(3), c.getLong(4), c.getLong(5), 0));
            }
        }
        return list;
    }
}
