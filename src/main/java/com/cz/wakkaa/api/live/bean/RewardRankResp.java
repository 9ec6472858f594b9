/*
 * Reply to liveVliveMutable: the buy count, the reward total and a page of the reward rank.
 */
package com.cz.wakkaa.api.live.bean;

public class RewardRankResp {
    public int buyNum;
    public int rewardAmount;
    public LiveRewardRankResp rewardRank;
}
