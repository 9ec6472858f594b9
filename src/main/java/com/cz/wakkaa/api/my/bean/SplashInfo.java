/*
 * Describes one splash item inside SplashList: id, title, state, three long timestamps and a click
 * count. Media comes as a Video with url and size plus a list of image strings, and an Action
 * holds a key and an id-and-title payload beside a separate raw actionUrl string.
 */
package com.cz.wakkaa.api.my.bean;

import java.io.Serializable;
import java.util.List;

public class SplashInfo implements Serializable {

  public int id;
  public String title;
  public int state;
  public long issueTime;
  public long offTime;
  public int clickNum;
  public Action action;
  public Video video;
  public List<String> imgs;
  public String actionUrl;
  public long createdAt;

  public static class Video {
    public String url;
    public int size;
  }

  public static class Action {
    public String key;

    public static class PayloadBean {
      public int id;
      public String title;
    }

    public PayloadBean payload;
  }

}
