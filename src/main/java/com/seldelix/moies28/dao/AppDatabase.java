/*
 * Declares a version 1 Room database over the three entity tables and the three DAOs that read and
 * write them; the schema is not exported.
 */
package com.seldelix.moies28.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.seldelix.moies28.entitys.MusicBean;
import com.seldelix.moies28.entitys.RecordVideoEntity;
import com.seldelix.moies28.entitys.VideoBean;

@Database(entities = {VideoBean.class, RecordVideoEntity.class, MusicBean.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract VideoDao getVideoDao();

    public abstract RecordVideoDao getRecordVideoDao();

    public abstract AudioDao getAudioDao();
}
