/*
 * Describes one stored video row; Room maps it to a table and can rebuild rows through the
 * constructor, which takes every field. Only the name can change afterwards, through setName; the
 * other values stay as first given.
 */
package com.seldelix.moies28.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A video found on the device, as the local video list keeps it.
 */
@Entity
public class VideoBean {
    /**
     * With autoGenerate, a bean created with id 0 receives a fresh key from Room on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String path;
    private String name;
    private String resolution;
    private long size;
    private long date;
    private long duration;
    private int sclloect;

    public VideoBean(int id, String path, String name, String resolution, long size, long date, long duration, int sclloect) {
        this.id = id;
        this.path = path;
        this.name = name;
        this.resolution = resolution;
        this.size = size;
        this.date = date;
        this.duration = duration;
        this.sclloect = sclloect;
    }

    public int getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    /**
     * The only setter, so renaming is the one change a stored bean can take.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getResolution() {
        return resolution;
    }

    public long getSize() {
        return size;
    }

    public long getDate() {
        return date;
    }

    public long getDuration() {
        return duration;
    }

    public int getSclloect() {
        return sclloect;
    }
}
