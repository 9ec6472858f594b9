/*
 * One page of PushMsg rows with hasMore and a String marker; note that findMsgs takes its marker
 * as a long.
 */
package com.cz.wakkaa.db.msg;

import java.util.List;

public class MsgsInfo {

    public boolean hasMore;
    public String marker;
    public List<PushMsg> msgs;
}
