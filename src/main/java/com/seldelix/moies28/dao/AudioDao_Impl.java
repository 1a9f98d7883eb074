/*
 * Writes and reads MusicBean rows by binding each bean's fields to fixed statement positions and
 * reading them back by column name. insertAll runs the shared insertion adapter inside one
 * transaction; queryAll walks a cursor into a new list and always frees the cursor and the pooled
 * statement.
 */
package com.seldelix.moies28.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seldelix.moies28.entitys.MusicBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for MusicBean rows, written as Room's processor writes it (the processor is not run
 * here). Writes are wrapped in a transaction, and queries return fully built lists.
 */
public final class AudioDao_Impl implements AudioDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MusicBean> __insertionAdapterOfMusicBean;

  public AudioDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMusicBean = new EntityInsertionAdapter<MusicBean>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns a new id: a bean with id 0 is added
        // as a new row, while one with id 5 replaces row 5.
        return "INSERT OR REPLACE INTO `MusicBean` (`id`,`name`,`artist`,`path`,`duration`,`size`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MusicBean value) {
        // Positions 1 to 6 follow the column list in the statement; nullable text is bound as NULL
        // because bindString refuses null.
        statement.bindLong(1, value.getId());
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getArtist() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getArtist());
        }
        if (value.getPath() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getPath());
        }
        statement.bindLong(5, value.getDuration());
        statement.bindLong(6, value.getSize());
      }
    };
  }

  @Override
  public void insertAll(final List<MusicBean> data) {
    // All rows go in one transaction: an exception on any row ends it without success, so none of
    // the list is kept.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMusicBean.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MusicBean> queryAll() {
    final String _sql = "SELECT * FROM MusicBean";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so a table lacking one of them throws here rather than reading
      // the wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      // Sized from the row count; an empty table gives an empty list, never null.
      final List<MusicBean> _result = new ArrayList<MusicBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
        final String _tmpArtist = _cursor.isNull(_cursorIndexOfArtist) ? null : _cursor.getString(_cursorIndexOfArtist);
        final String _tmpPath = _cursor.isNull(_cursorIndexOfPath) ? null : _cursor.getString(_cursorIndexOfPath);
        // Duration and size come back as longs, matching how bind wrote them.
        _result.add(new MusicBean(_cursor.getInt(_cursorIndexOfId), _tmpName, _tmpArtist, _tmpPath,
            _cursor.getLong(_cursorIndexOfDuration), _cursor.getLong(_cursorIndexOfSize)));
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to Room's pool even when reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed for these columns.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
