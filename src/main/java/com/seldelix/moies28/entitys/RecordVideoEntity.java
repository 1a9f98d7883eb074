/*
 * Stores one saved result as a Room row. With no constructor, Room creates the entity empty and
 * fills each field through its setter, and callers do the same before inserting. Every field can
 * change after creation.
 */
package com.seldelix.moies28.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A saved result shown in "my works": the file, the feature that made it ({@code key}), its
 * duration label ({@code time}) and its size.
 */
@Entity
public class RecordVideoEntity {
    /**
     * A Long rather than an int, so a new entity can leave it null and Room assigns the key on
     * insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;
    private String path;
    private String key;
    private String name;
    /**
     * createTime is a long while time and size are strings, so those two are stored as ready-made
     * labels, not as numbers.
     */
    private long createTime;
    private String time;
    private boolean isImageVisible;
    private String size;

    public Long get_id() {
        return _id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean isImageVisible() {
        return isImageVisible;
    }

    public void setImageVisible(boolean imageVisible) {
        isImageVisible = imageVisible;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
