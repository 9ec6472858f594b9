/*
 * Nested holder for a pushed message: a key plus a Msg with id, sender, recipient, time, read flag
 * and typed content. That content's payload carries a token and a list of media texts. The classes
 * have no logic and every reference field starts null, so a reader of
 * msg.content.payload.content.medias must check each level.
 */
package com.cz.wakkaa.db.msg;

import java.util.List;

public class AddMsg {

    public String key;
    public Msg msg;

    public static class Msg {
        public String msgId;
        public String from;
        public String to;
        public long time;
        public boolean read;
        public ContentBeanX content;

        public static class ContentBeanX {

            public String type;
            public PayloadBean payload;

            public static class PayloadBean {
                public String token;
                public ContentBean content;

                public static class ContentBean {
                    public List<MediasBean> medias;

                    public static class MediasBean {
                        public String text;
                    }
                }
            }
        }

    }
}
