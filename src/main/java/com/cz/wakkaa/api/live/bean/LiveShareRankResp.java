/*
 * A page of share ranks under the key "rankings", with paging taken from ListInfo.
 */
package com.cz.wakkaa.api.live.bean;

import java.util.List;

public class LiveShareRankResp extends ListInfo {
    public List<LiveRank> rankings;
}
