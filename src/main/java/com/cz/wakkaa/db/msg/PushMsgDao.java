/*
 * Room DAO for push_msg: inserts, deletes by id, read-flag updates by type or by id, clearing by
 * type, time-ordered reads and an unread count.
 */
package com.cz.wakkaa.db.msg;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface PushMsgDao {

    @Insert
    void addMsg(PushMsg... msg);

    @Insert
    void addMsg(List<PushMsg> msg);

    @Delete
    void delete(PushMsg message);

    @Delete
    void delete(List<PushMsg> message);

    @Query("UPDATE push_msg SET read = :read WHERE type = :type")
    void readMsg(String type, int read);

    @Query("UPDATE push_msg SET read = :read WHERE id = :id")
    void readMsg(int id, int read);

    @Query("DELETE FROM push_msg WHERE type = :type")
    void clearMsg(String type);

    /**
     * Pages newest first: pass Long.MAX_VALUE at first, then the last row's time; rows sharing
     * that exact time across a page edge are skipped by the strict <.
     */
    @Query("SELECT * FROM push_msg WHERE type = :type AND time < :marker ORDER BY time DESC LIMIT :limit")
    List<PushMsg> findMsgs(String type, long marker, int limit);

    /**
     * Unpaged and oldest first, the opposite order to the paged query.
     */
    @Query("SELECT * FROM push_msg WHERE type = :type ORDER BY time")
    List<PushMsg> findMsgs(String type);

    @Query("SELECT COUNT(*) FROM push_msg WHERE type = :type AND read = 0")
    int unreadMsgNum(String type);
}
