package com.cz.wakkaa.api.auth.bean;

public class ShareConfig {
    /**
     * "wx_msg" shares to a chat, anything else to the timeline.
     */
    public String type;
    public ShareInfo shareConfig;
}
