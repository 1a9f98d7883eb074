/*
 * Describes one stored song row; Room maps the class to a table and builds rows back through the
 * constructor, whose parameters match every field.
 */
package com.seldelix.moies28.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A song found on the device, as the audio list keeps it.
 */
@Entity
public class MusicBean {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String name;
    private String artist;
    private String path;
    private long duration;
    private long size;

    public MusicBean(int id, String name, String artist, String path, long duration, long size) {
        this.id = id;
        this.name = name;
        this.artist = artist;
        this.path = path;
        this.duration = duration;
        this.size = size;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getArtist() {
        return artist;
    }

    public String getPath() {
        return path;
    }

    public long getDuration() {
        return duration;
    }

    public long getSize() {
        return size;
    }
}
