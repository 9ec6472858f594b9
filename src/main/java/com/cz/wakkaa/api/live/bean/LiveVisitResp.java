/*
 * Reply to liveVisit: the room, its reward total, the play URL, the chat switch and the websocket
 * list.
 */
package com.cz.wakkaa.api.live.bean;

import java.util.List;

public class LiveVisitResp {
    public LiveDetail live;
    public int rewardAmount;
    public String rtmpPlayUrl;
    public int chatEnabled;
    public List<String> websockets;
}
