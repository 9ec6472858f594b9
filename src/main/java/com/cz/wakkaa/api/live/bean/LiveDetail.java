/*
 * Details of a live room as found in LiveVisitResp.live, including its trainer and state.
 */
package com.cz.wakkaa.api.live.bean;

public class LiveDetail {
    public String id;
    public Trainer trainer;
    public int buyNum;
    public int landscape;
    public String notice;
    /**
     * 2 is live.
     */
    public int liveState;
}
