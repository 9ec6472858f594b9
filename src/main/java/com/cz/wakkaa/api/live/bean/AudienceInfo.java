/*
 * One viewer's mute state, reward total and share count, as returned by liveAudienceInfo.
 */
package com.cz.wakkaa.api.live.bean;

public class AudienceInfo {
    public int mute;
    public long rewardAmount;
    public int shareNum;
}
