/*
 * Declares the music table's DAO: a bulk insert that replaces rows with the same key, and a read
 * of every row with no ordering.
 */
package com.seldelix.moies28.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.seldelix.moies28.entitys.MusicBean;

import java.util.List;

@Dao
public interface AudioDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<MusicBean> data);

    @Query("SELECT * FROM MusicBean")
    List<MusicBean> queryAll();
}
