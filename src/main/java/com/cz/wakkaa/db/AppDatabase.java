/*
 * Room database holding just the push_msg table for PushMsg at schema version 1. Room supplies the
 * pushMsgDao implementation, and any change to PushMsg columns needs a version bump and a
 * migration.
 */
package com.cz.wakkaa.db;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.RoomDatabase;

import com.cz.wakkaa.db.msg.PushMsg;
import com.cz.wakkaa.db.msg.PushMsgDao;

@Database(entities = {PushMsg.class}, version = 1)
public abstract class AppDatabase extends RoomDatabase {
    public abstract PushMsgDao pushMsgDao();
}
