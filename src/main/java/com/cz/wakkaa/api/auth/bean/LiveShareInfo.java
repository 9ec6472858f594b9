/*
 * Title, intro, image and link of a live share, as returned by LiveApi.liveShare.
 */
package com.cz.wakkaa.api.auth.bean;

public class LiveShareInfo {
    public String title;
    public String intro;
    public String img;
    public String url;
}
