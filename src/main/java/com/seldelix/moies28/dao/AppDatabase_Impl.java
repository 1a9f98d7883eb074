/*
 * Builds the SQLite helper for AppDatabase, creates or drops its three tables and hands out one
 * DAO of each kind per database. Room calls createOpenHelper and createInvalidationTracker while
 * starting up; the open callback then stores the open database and starts the tracker, which must
 * name every table the DAOs touch.
 */
package com.seldelix.moies28.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * The database Room's processor would generate for AppDatabase (the processor is not run here:
 * it would duplicate the checked-in DAO implementations). Room.databaseBuilder loads it by name.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Each DAO field is volatile so the double-checked getters below see a fully built DAO from any
   * thread.
   */
  private volatile VideoDao _videoDao;

  private volatile RecordVideoDao _recordVideoDao;

  private volatile AudioDao _audioDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 must match the @Database version; the string after the delegate is the
    // identity RoomOpenHelper compares with the one recorded in an existing file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS lets this run on a file that already has the table; column types and NOT
        // NULL flags must match what the DAOs bind and read.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VideoBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `path` TEXT, `name` TEXT, `resolution` TEXT, `size` INTEGER NOT NULL, `date` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `sclloect` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RecordVideoEntity` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `path` TEXT, `key` TEXT, `name` TEXT, `createTime` INTEGER NOT NULL, `time` TEXT, `isImageVisible` INTEGER NOT NULL, `size` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MusicBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `artist` TEXT, `path` TEXT, `duration` INTEGER NOT NULL, `size` INTEGER NOT NULL)");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `VideoBean`");
        _db.execSQL("DROP TABLE IF EXISTS `RecordVideoEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `MusicBean`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The base class keeps this handle for later work, and the tracker is then set up on the
        // same open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
      }
    }, "a3f1c0de5b7e4c2d9a8b6c4e2f0d1b3a");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "VideoBean", "RecordVideoEntity", "MusicBean");
  }

  @Override
  public void clearAllTables() {
    // The three DELETEs share one transaction: if any throws, endTransaction runs without success
    // and no rows are lost; tables and schema stay in place.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `VideoBean`");
      _db.execSQL("DELETE FROM `RecordVideoEntity`");
      _db.execSQL("DELETE FROM `MusicBean`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  public VideoDao getVideoDao() {
    // Checked twice so only the first caller builds the DAO and later calls skip the lock: if two
    // threads both see null, one builds inside the lock and the other finds it set.
    if (_videoDao == null) {
      synchronized(this) {
        if(_videoDao == null) {
          _videoDao = new VideoDao_Impl(this);
        }
      }
    }
    return _videoDao;
  }

  @Override
  public RecordVideoDao getRecordVideoDao() {
    if (_recordVideoDao == null) {
      synchronized(this) {
        if(_recordVideoDao == null) {
          _recordVideoDao = new RecordVideoDao_Impl(this);
        }
      }
    }
    return _recordVideoDao;
  }

  @Override
  public AudioDao getAudioDao() {
    if (_audioDao == null) {
      synchronized(this) {
        if(_audioDao == null) {
          _audioDao = new AudioDao_Impl(this);
        }
      }
    }
    return _audioDao;
  }
}
