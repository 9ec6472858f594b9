/*
 * An outgoing chat message that reuses VLiveMsg's Payload and Sender shapes.
 */
package com.cz.wakkaa.api.live.bean;

public class ImSendMsg {
    public String type;
    public VLiveMsg.Payload payload;
    public VLiveMsg.Sender sender;
}
