/*
 * Stores VideoBean rows in a Room table, offering list insert, single-row update, varargs delete
 * and an unordered read of every row. The constructor prepares an insertion adapter, a deletion
 * adapter, an update adapter and a shared DELETE FROM statement, all bound to one RoomDatabase.
 * Each write method wraps its adapter call in a transaction on that database, and getAll maps
 * cursor rows to beans through the eight-argument constructor. Because id is a primitive, the
 * insert query turns an id of 0 into NULL instead of storing 0 as a key.
 */
package com.seldelix.moies28.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seldelix.moies28.entitys.VideoBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VideoDao_Impl implements VideoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VideoBean> __insertionAdapterOfVideoBean;

  private final EntityDeletionOrUpdateAdapter<VideoBean> __deletionAdapterOfVideoBean;

  private final EntityDeletionOrUpdateAdapter<VideoBean> __updateAdapterOfVideoBean;

  /**
   * Reusable statement that empties the whole VideoBean table, since its SQL has no WHERE clause.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public VideoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVideoBean = new EntityInsertionAdapter<VideoBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL for an id of 0, so the database assigns the key; any other id
        // is kept as given, and an existing row with that id is replaced.
        return "INSERT OR REPLACE INTO `VideoBean` (`id`,`path`,`name`,`resolution`,`size`,`date`,`duration`,`sclloect`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, VideoBean value) {
        // id, size, date, duration and sclloect are primitives, so they are bound with bindLong
        // and are never NULL; only the three strings need null checks.
        statement.bindLong(1, value.getId());
        if (value.getPath() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getPath());
        }
        if (value.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getName());
        }
        if (value.getResolution() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getResolution());
        }
        statement.bindLong(5, value.getSize());
        statement.bindLong(6, value.getDate());
        statement.bindLong(7, value.getDuration());
        statement.bindLong(8, value.getSclloect());
      }
    };
    this.__deletionAdapterOfVideoBean = new EntityDeletionOrUpdateAdapter<VideoBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `VideoBean` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, VideoBean value) {
        // Deletion matches on id alone; the other fields of the bean are not used.
        statement.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfVideoBean = new EntityDeletionOrUpdateAdapter<VideoBean>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `VideoBean` SET `id` = ?,`path` = ?,`name` = ?,`resolution` = ?,`size` = ?,`date` = ?,`duration` = ?,`sclloect` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, VideoBean value) {
        statement.bindLong(1, value.getId());
        if (value.getPath() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getPath());
        }
        if (value.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getName());
        }
        if (value.getResolution() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getResolution());
        }
        statement.bindLong(5, value.getSize());
        statement.bindLong(6, value.getDate());
        statement.bindLong(7, value.getDuration());
        statement.bindLong(8, value.getSclloect());
        // The WHERE key repeats the id from position 1, so the row is found by its current id.
        statement.bindLong(9, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM VideoBean";
        return _query;
      }
    };
  }

  @Override
  public void update(final VideoBean data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the update once; if no row has that id, nothing changes and no error is
      // raised.
      __updateAdapterOfVideoBean.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<VideoBean> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every bean in the list is written in one transaction, so a failure on any bean rolls back
      // the whole list.
      __insertionAdapterOfVideoBean.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<VideoBean> getAll() {
    // There is no ORDER BY, so row order is whatever SQLite returns and callers must not rely on
    // it.
    final String _sql = "SELECT * FROM VideoBean";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name before the loop; a missing column throws immediately.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "resolution");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfSclloect = CursorUtil.getColumnIndexOrThrow(_cursor, "sclloect");
      final List<VideoBean> _result = new ArrayList<VideoBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VideoBean _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpResolution;
        if (_cursor.isNull(_cursorIndexOfResolution)) {
          _tmpResolution = null;
        } else {
          _tmpResolution = _cursor.getString(_cursorIndexOfResolution);
        }
        final long _tmpSize;
        // The numeric columns are read without null checks, matching the primitive fields they
        // fill.
        _tmpSize = _cursor.getLong(_cursorIndexOfSize);
        final long _tmpDate;
        _tmpDate = _cursor.getLong(_cursorIndexOfDate);
        final long _tmpDuration;
        _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
        final int _tmpSclloect;
        _tmpSclloect = _cursor.getInt(_cursorIndexOfSclloect);
        // Constructor arguments are passed in column order; this call must match the parameter
        // order of VideoBean's constructor.
        _item = new VideoBean(_tmpId,_tmpPath,_tmpName,_tmpResolution,_tmpSize,_tmpDate,_tmpDuration,_tmpSclloect);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and pooled statement are released even if building a bean throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void delete(final VideoBean... data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple deletes each bean in turn inside the one transaction; an empty array
      // changes nothing.
      __deletionAdapterOfVideoBean.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empty because every VideoBean field maps to a built-in SQLite type.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
