/*
 * A page of reward ranks under the key "list", with paging taken from ListInfo.
 */
package com.cz.wakkaa.api.live.bean;

import java.util.List;

public class LiveRewardRankResp extends ListInfo {
    public List<LiveRank> list;
}
