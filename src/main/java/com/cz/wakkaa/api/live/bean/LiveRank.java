/*
 * One rank entry, a user with an amount and a count, used by both the reward list and the share
 * list.
 */
package com.cz.wakkaa.api.live.bean;

import com.cz.wakkaa.api.auth.bean.UserInfo;

public class LiveRank {
    public UserInfo user;
    /**
     * In hundredths.
     */
    public long amount;
    public int num;
}
