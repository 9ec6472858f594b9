/*
 * Groups one type's PushMsg rows with an int unread count.
 */
package com.cz.wakkaa.db.msg;

import java.util.List;

public class MsgAllItem {

    public String type;
    public int unread;
    public List<PushMsg> msgs;
}
