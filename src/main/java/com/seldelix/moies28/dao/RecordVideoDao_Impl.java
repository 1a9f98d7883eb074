/*
 * Stores RecordVideoEntity rows in a Room table and reads them back newest first. The constructor
 * builds three statement adapters (insert-or-replace, delete by _id, update by _id) around one
 * RoomDatabase. insert and delete each run their adapter inside a transaction on that database.
 * getAll runs a plain SELECT and copies each cursor row into a new entity through its setters.
 * Bind positions in each adapter must follow the column order written in that adapter's SQL, and
 * the boolean flag is kept as an integer 0 or 1.
 */
package com.seldelix.moies28.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seldelix.moies28.entitys.RecordVideoEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordVideoDao_Impl implements RecordVideoDao {
  /**
   * Database handle shared by every adapter and query in this class, so all reads and writes go
   * through the same connection and transaction state.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RecordVideoEntity> __insertionAdapterOfRecordVideoEntity;

  private final EntityDeletionOrUpdateAdapter<RecordVideoEntity> __deletionAdapterOfRecordVideoEntity;

  private final EntityDeletionOrUpdateAdapter<RecordVideoEntity> __updateAdapterOfRecordVideoEntity;

  public RecordVideoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecordVideoEntity = new EntityInsertionAdapter<RecordVideoEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row whose key already exists is overwritten instead of raising
        // a conflict error.
        return "INSERT OR REPLACE INTO `RecordVideoEntity` (`_id`,`path`,`key`,`name`,`createTime`,`time`,`isImageVisible`,`size`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, RecordVideoEntity value) {
        // Positions 1 to 8 follow the column list in createQuery; each nullable wrapper field
        // binds SQL NULL instead of throwing on a null value.
        if (value.get_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.get_id());
        }
        if (value.getPath() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getPath());
        }
        if (value.getKey() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getKey());
        }
        if (value.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getName());
        }
        // createTime is a primitive long, so it is bound directly and can never be NULL here.
        statement.bindLong(5, value.getCreateTime());
        if (value.getTime() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getTime());
        }
        final int _tmp;
        // SQLite has no boolean type, so the flag is written as 1 or 0; getAll maps any nonzero
        // value back to true.
        _tmp = value.isImageVisible() ? 1 : 0;
        statement.bindLong(7, _tmp);
        if (value.getSize() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getSize());
        }
      }
    };
    this.__deletionAdapterOfRecordVideoEntity = new EntityDeletionOrUpdateAdapter<RecordVideoEntity>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on _id alone, and every other field of the passed entity is ignored; a
        // null _id binds NULL, and `_id = NULL` matches no row in SQL.
        return "DELETE FROM `RecordVideoEntity` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, RecordVideoEntity value) {
        if (value.get_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.get_id());
        }
      }
    };
    this.__updateAdapterOfRecordVideoEntity = new EntityDeletionOrUpdateAdapter<RecordVideoEntity>(__db) {
      @Override
      public String createQuery() {
        // Nine placeholders: eight SET values followed by the WHERE key; UPDATE OR ABORT undoes
        // only this statement when a constraint fails.
        return "UPDATE OR ABORT `RecordVideoEntity` SET `_id` = ?,`path` = ?,`key` = ?,`name` = ?,`createTime` = ?,`time` = ?,`isImageVisible` = ?,`size` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, RecordVideoEntity value) {
        if (value.get_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.get_id());
        }
        if (value.getPath() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getPath());
        }
        if (value.getKey() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getKey());
        }
        if (value.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getName());
        }
        statement.bindLong(5, value.getCreateTime());
        if (value.getTime() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getTime());
        }
        final int _tmp;
        _tmp = value.isImageVisible() ? 1 : 0;
        statement.bindLong(7, _tmp);
        if (value.getSize() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getSize());
        }
        // Position 9 binds the same _id already used in the SET part, so the row is found by its
        // current key and that key stays the same.
        if (value.get_id() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, value.get_id());
        }
      }
    };
  }

  @Override
  public void insert(final RecordVideoEntity... data) {
    // Room check that fails when the calling thread is inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // All entities go into one transaction: if any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row written so far.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecordVideoEntity.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final RecordVideoEntity... data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete statement once per entity; an empty array deletes nothing
      // and commits an empty transaction.
      __deletionAdapterOfRecordVideoEntity.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<RecordVideoEntity> getAll() {
    // DESC on createTime puts the largest (newest) value first; for example, rows with 300, 100
    // and 200 come back as 300, 200, 100.
    final String _sql = "SELECT * FROM RecordVideoEntity ORDER BY createTime DESC";
    // No bind arguments; the pooled statement is handed back by release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false and null mean the cursor is not copied into memory and no cancellation signal is
    // given.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop; a missing column throws here
      // instead of failing on a row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfIsImageVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "isImageVisible");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final List<RecordVideoEntity> _result = new ArrayList<RecordVideoEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RecordVideoEntity _item;
        final Long _tmp;
        // The isNull check keeps a NULL key as null in the Long rather than reading it as 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfKey);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        final boolean _tmpIsImageVisible;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsImageVisible);
        // For example, a stored 1 becomes true and a stored 0 becomes false.
        _tmpIsImageVisible = _tmp_1 != 0;
        final String _tmpSize;
        if (_cursor.isNull(_cursorIndexOfSize)) {
          _tmpSize = null;
        } else {
          _tmpSize = _cursor.getString(_cursorIndexOfSize);
        }
        _item = new RecordVideoEntity();
        _item.set_id(_tmp);
        _item.setPath(_tmpPath);
        _item.setKey(_tmpKey);
        _item.setName(_tmpName);
        _item.setCreateTime(_tmpCreateTime);
        _item.setTime(_tmpTime);
        _item.setImageVisible(_tmpIsImageVisible);
        _item.setSize(_tmpSize);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when row mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because each field maps to a built-in SQLite type without a converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
