/*
 * Keeps one Room AppDatabase for the whole process, stored in the file wakkaa.db, and hands out
 * its DAO. The instance is built lazily on the first getInstance call.
 */
package com.cz.wakkaa.db;

import android.arch.persistence.room.Room;
import android.content.Context;

import com.cz.wakkaa.db.msg.PushMsgDao;

/**
 * Holds the one Room database of the app.
 */
public class DatabaseManager {
    private static final String DB_NAME = "wakkaa.db";
    /**
     * volatile for the double-checked locking in getInstance.
     */
    private static volatile DatabaseManager instance;
    private final AppDatabase database;

    private DatabaseManager(Context context) {
        // The application context is used, so the singleton holds no Activity.
        database = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DB_NAME).build();
    }

    /**
     * The context matters only on the first call; later calls ignore it and return the same
     * instance.
     */
    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    instance = new DatabaseManager(context);
                }
            }
        }
        return instance;
    }

    public PushMsgDao getPushMsgDao() {
        return database.pushMsgDao();
    }
}
