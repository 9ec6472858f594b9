/*
 * Implements PushMsgDao against the RoomDatabase it is given. The constructor builds one insert
 * adapter, one delete-by-id adapter and three reusable update/delete statements. Each write method
 * wraps its work in a transaction that ends in finally and commits only if
 * setTransactionSuccessful was reached. The reads bind their arguments, run a cursor and copy the
 * rows into new PushMsg objects. A null type is bound as SQL NULL, and since type = NULL is never
 * true, such calls match no rows.
 */
package com.cz.wakkaa.db.msg;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class PushMsgDao_Impl implements PushMsgDao {
  private final RoomDatabase __db;

  /**
   * Holds the insert SQL and the binding of all five PushMsg columns, and is reused by both addMsg
   * overloads.
   */
  private final EntityInsertionAdapter __insertionAdapterOfPushMsg;

  /**
   * Deletes by primary key only; the other fields of the passed PushMsg are ignored.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfPushMsg;

  /**
   * Each shared statement is acquired and released per call, so its compiled SQL is reused; _1 is
   * the by-id readMsg variant.
   */
  private final SharedSQLiteStatement __preparedStmtOfReadMsg;

  private final SharedSQLiteStatement __preparedStmtOfReadMsg_1;

  private final SharedSQLiteStatement __preparedStmtOfClearMsg;

  public PushMsgDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPushMsg = new EntityInsertionAdapter<PushMsg>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns id 0 into NULL so SQLite assigns the rowid; a non-zero id is inserted
        // as given, and OR ABORT fails the statement if that id already exists.
        return "INSERT OR ABORT INTO `push_msg`(`id`,`type`,`read`,`time`,`content`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PushMsg value) {
        // Bind indexes follow the column list in createQuery: 1 id, 2 type, 3 read, 4 time, 5
        // content.
        stmt.bindLong(1, value.id);
        // Nullable strings go through bindNull, while the primitive fields always bind a number.
        if (value.type == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.type);
        }
        stmt.bindLong(3, value.read);
        stmt.bindLong(4, value.time);
        if (value.content == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.content);
        }
      }
    };
    this.__deletionAdapterOfPushMsg = new EntityDeletionOrUpdateAdapter<PushMsg>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `push_msg` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PushMsg value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__preparedStmtOfReadMsg = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE push_msg SET read = ? WHERE type = ?";
        return _query;
      }
    };
    this.__preparedStmtOfReadMsg_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE push_msg SET read = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearMsg = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM push_msg WHERE type = ?";
        return _query;
      }
    };
  }

  @Override
  public void addMsg(List<PushMsg> msg) {
    // The whole list is inserted in one transaction, so if one row fails nothing from this call is
    // kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPushMsg.insert(msg);
      // Reached only when every insert succeeded; endTransaction in finally then commits, or rolls
      // back if an exception skipped this line.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addMsg(PushMsg... msg) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfPushMsg.insert(msg);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(PushMsg message) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfPushMsg.handle(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(List<PushMsg> message) {
    __db.beginTransaction();
    try {
      // Each element is deleted by its id; ids not in the table simply match nothing.
      __deletionAdapterOfPushMsg.handleMultiple(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void readMsg(String type, int read) {
    // The statement is acquired before the transaction and released in finally, so it is returned
    // even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfReadMsg.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Argument order matches the SQL: read binds first at index 1, type second.
      _stmt.bindLong(_argIndex, read);
      _argIndex = 2;
      if (type == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, type);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfReadMsg.release(_stmt);
    }
  }

  @Override
  public void readMsg(int id, int read) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfReadMsg_1.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, read);
      _argIndex = 2;
      // Example: readMsg(5, 1) runs UPDATE push_msg SET read = 1 WHERE id = 5.
      _stmt.bindLong(_argIndex, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfReadMsg_1.release(_stmt);
    }
  }

  @Override
  public void clearMsg(String type) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearMsg.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (type == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, type);
      }
      // Removes every row of this type and leaves other types untouched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearMsg.release(_stmt);
    }
  }

  @Override
  public List<PushMsg> findMsgs(String type, long marker, int limit) {
    final String _sql = "SELECT * FROM push_msg WHERE type = ? AND time < ? ORDER BY time DESC LIMIT ?";
    // The acquired query holds three argument slots and is released in finally after the cursor
    // closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    // Example: marker 1000 and limit 20 return at most the 20 newest rows of the type with time
    // below 1000, newest first.
    _statement.bindLong(_argIndex, marker);
    _argIndex = 3;
    // In SQLite, a negative LIMIT means no limit.
    _statement.bindLong(_argIndex, limit);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up once by name before the loop; a missing column throws
      // IllegalArgumentException.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfRead = _cursor.getColumnIndexOrThrow("read");
      final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
      final int _cursorIndexOfContent = _cursor.getColumnIndexOrThrow("content");
      // Sized by the row count; an empty result gives an empty list, never null.
      final List<PushMsg> _result = new ArrayList<PushMsg>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PushMsg _item;
        _item = new PushMsg();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.type = _cursor.getString(_cursorIndexOfType);
        _item.read = _cursor.getInt(_cursorIndexOfRead);
        _item.time = _cursor.getLong(_cursorIndexOfTime);
        _item.content = _cursor.getString(_cursorIndexOfContent);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the query are freed even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PushMsg> findMsgs(String type) {
    // Same row mapping as the paged query, but it returns all rows of the type, oldest first.
    final String _sql = "SELECT * FROM push_msg WHERE type = ? ORDER BY time";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfRead = _cursor.getColumnIndexOrThrow("read");
      final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
      final int _cursorIndexOfContent = _cursor.getColumnIndexOrThrow("content");
      final List<PushMsg> _result = new ArrayList<PushMsg>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PushMsg _item;
        _item = new PushMsg();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.type = _cursor.getString(_cursorIndexOfType);
        _item.read = _cursor.getInt(_cursorIndexOfRead);
        _item.time = _cursor.getLong(_cursorIndexOfTime);
        _item.content = _cursor.getString(_cursorIndexOfContent);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int unreadMsgNum(String type) {
    final String _sql = "SELECT COUNT(*) FROM push_msg WHERE type = ? AND read = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT(*) yields one row, so the 0 fallback covers only a cursor that has no rows.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
