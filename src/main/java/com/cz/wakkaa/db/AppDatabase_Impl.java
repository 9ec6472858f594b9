/*
 * Room database with one table, push_msg, at schema version 1. createOpenHelper wires a
 * RoomOpenHelper delegate that creates, drops and checks that table, and it writes the identity
 * hash Room compares on later opens. The invalidation tracker watches push_msg, clearAllTables
 * empties it off the main thread, and pushMsgDao hands out one lazily built DAO.
 */
package com.cz.wakkaa.db;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import com.cz.wakkaa.db.msg.PushMsgDao;
import com.cz.wakkaa.db.msg.PushMsgDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Written by hand in the form Room's processor gives, since the processor does not run here.
 */
@SuppressWarnings("unchecked")
public class AppDatabase_Impl extends AppDatabase {
  /**
   * volatile so the double-checked creation in pushMsgDao publishes a fully built DAO to other
   * threads.
   */
  private volatile PushMsgDao _pushMsgDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) marks schema version 1. The two strings passed after the delegate are the hashes
    // RoomOpenHelper checks against the one stored in room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // id auto-increments; read and time are non-null integers, and type and content may be
        // null. These flags must match validateMigration below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `push_msg` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `read` INTEGER NOT NULL, `time` INTEGER NOT NULL, `content` TEXT)");
        // The master table keeps the schema identity hash, so the next open can tell whether the
        // schema changed.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)", new Object[]{42, "6d1c2a5e4b3f0a9d8c7b6a5f4e3d2c1b"});
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only push_msg is dropped; room_master_table is left to Room.
        _db.execSQL("DROP TABLE IF EXISTS `push_msg`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when the builder registered no callbacks.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open database is stored and invalidation tracking is started before user callbacks
        // run, so those callbacks see a database that is ready.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Builds the expected push_msg schema. Only id has a primary key position (1), and the
        // notNull flags follow the CREATE TABLE above.
        final HashMap<String, TableInfo.Column> _columnsPushMsg = new HashMap<String, TableInfo.Column>(5);
        _columnsPushMsg.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsPushMsg.put("type", new TableInfo.Column("type", "TEXT", false, 0));
        _columnsPushMsg.put("read", new TableInfo.Column("read", "INTEGER", true, 0));
        _columnsPushMsg.put("time", new TableInfo.Column("time", "INTEGER", true, 0));
        _columnsPushMsg.put("content", new TableInfo.Column("content", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPushMsg = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPushMsg = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPushMsg = new TableInfo("push_msg", _columnsPushMsg, _foreignKeysPushMsg, _indicesPushMsg);
        // Reads the table as it actually stands on disk; any difference in columns, keys or
        // indices fails the check below.
        final TableInfo _existingPushMsg = TableInfo.read(_db, "push_msg");
        if (! _infoPushMsg.equals(_existingPushMsg)) {
          // The message carries both schemas, to show which column differs.
          throw new IllegalStateException("Migration didn't properly handle push_msg(com.cz.wakkaa.db.msg.PushMsg).\n"
                  + " Expected:\n" + _infoPushMsg + "\n"
                  + " Found:\n" + _existingPushMsg);
        }
      }
    }, "6d1c2a5e4b3f0a9d8c7b6a5f4e3d2c1b", "a1b2c3d4e5f60718293a4b5c6d7e8f90");
    // The helper opens the file named in the configuration and routes its lifecycle through the
    // callback above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only push_msg is watched, so observers are told only about changes to that table.
    return new InvalidationTracker(this, "push_msg");
  }

  @Override
  public void clearAllTables() {
    // Room throws here when called on the main thread, unless the builder allowed main-thread
    // queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Rows are deleted inside a transaction; the table itself and its schema stay.
      _db.execSQL("DELETE FROM `push_msg`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes the deletion back into the main
      // file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds one
      // open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public PushMsgDao pushMsgDao() {
    // Fast path without a lock once the DAO exists.
    if (_pushMsgDao != null) {
      return _pushMsgDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, so two threads racing here still create only one DAO.
        if(_pushMsgDao == null) {
          _pushMsgDao = new PushMsgDao_Impl(this);
        }
        return _pushMsgDao;
      }
    }
  }
}
