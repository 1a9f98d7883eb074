/*
 * Declares the video table's DAO: update and delete match rows by primary key, insert replaces
 * rows with the same key, and getAll reads every row unordered.
 */
package com.seldelix.moies28.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.moies28.entitys.VideoBean;

import java.util.List;

@Dao
public interface VideoDao {
    @Update
    void update(VideoBean data);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<VideoBean> data);

    @Query("SELECT * FROM VideoBean")
    List<VideoBean> getAll();

    @Delete
    void delete(VideoBean... data);
}
