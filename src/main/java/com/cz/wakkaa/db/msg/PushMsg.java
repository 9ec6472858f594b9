/*
 * Room entity for one row of push_msg; toString prints all five columns.
 */
package com.cz.wakkaa.db.msg;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity(tableName = "push_msg")
public class PushMsg {

    /**
     * An id of 0 means unsaved: inserts bind nullif(id, 0), so SQLite picks the id, and the insert
     * path does not write it back here.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String type;
    /**
     * 0 means unread, since unreadMsgNum counts rows where read = 0.
     */
    public int read;
    /**
     * Sort key and paging cursor: findMsgs orders by time and pages with time < marker.
     */
    public long time;
    public String content;

    @Override
    public String toString() {
        return "PushMsg{" +
                "id=" + id +
                ", type='" + type + '\'' +
                ", read=" + read +
                ", time=" + time +
                ", content='" + content + '\'' +
                '}';
    }
}
