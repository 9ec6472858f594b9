/*
 * One chat message from liveMsgs, made of a type, a sender and a payload. The nested Sender and
 * Payload classes are also reused by ImSendMsg.
 */
package com.cz.wakkaa.api.live.bean;

public class VLiveMsg {
    public String type;
    public Sender sender;
    public Payload payload;

    public static class Sender {
        public String avatar;
        public String nick;
        public String uid;
    }

    public static class Payload {
        public String text;
        public long amount;
        public String nick;
        public String id;
    }
}
