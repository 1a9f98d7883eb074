/*
 * Declares the recorded-video DAO: inserts replace rows with the same key, deletes match rows by
 * primary key, and getAll lists the newest createTime first.
 */
package com.seldelix.moies28.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.seldelix.moies28.entitys.RecordVideoEntity;

import java.util.List;

@Dao
public interface RecordVideoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(RecordVideoEntity... data);

    @Delete
    void delete(RecordVideoEntity... data);

    @Query("SELECT * FROM RecordVideoEntity ORDER BY createTime DESC")
    List<RecordVideoEntity> getAll();
}
