/*
 * One row of the live chat list. The type codes on the type field decide which of the other fields
 * a row uses.
 */
package com.cz.wakkaa.api.live.bean;

public class LiveChatMsg {
    /**
     * 0 reward, 1 text, 2 joined.
     */
    public int type;
    public String detail;
    public String avatar;
    public String id;
    public String message;
    public String name;
    public int contentColor;
    public long amount;
}
