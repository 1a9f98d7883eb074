/*
 * Keeps one process-wide Room database, named app_database, and hands out its DAOs; callers reach
 * it through getInstance.
 */
package com.seldelix.moies28.dao;

import android.content.Context;

import androidx.room.Room;

/**
 * Hands out the app's DAOs. Its callers use them on the calling thread, so main-thread queries
 * are allowed.
 */
public class DatabaseManager {
    /**
     * Volatile so the unlocked first check in getInstance sees a fully built manager.
     */
    private static volatile DatabaseManager instance;
    private final Context app;
    private final AppDatabase database;

    private DatabaseManager(Context app) {
        this.app = app;
        database = Room.databaseBuilder(app, AppDatabase.class, "app_database")
                .allowMainThreadQueries()
                .build();
    }

    public static DatabaseManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        // A new manager, with a new database, is built when none exists or when the application
        // context differs from the one it holds; the second check inside the lock stops two
        // threads from both building one.
        if (instance == null || instance.app != app) {
            synchronized (DatabaseManager.class) {
                if (instance == null || instance.app != app) {
                    instance = new DatabaseManager(app);
                }
            }
        }
        return instance;
    }

    public VideoDao getVideoDao() {
        return database.getVideoDao();
    }

    public RecordVideoDao getRecordVideoDao() {
        return database.getRecordVideoDao();
    }

    public AudioDao getAudioDao() {
        return database.getAudioDao();
    }
}
