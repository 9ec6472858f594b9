/*
 * A user's id, nickname and avatar, used in LoginResp and LiveRank.
 */
package com.cz.wakkaa.api.auth.bean;

import java.io.Serializable;

public class UserInfo implements Serializable {
    public String id;
    public String nick;
    public String avatar;
}
