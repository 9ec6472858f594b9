/*
 * Title, description, image and link of a share; Serializable so it can travel in an Intent extra.
 */
package com.cz.wakkaa.api.auth.bean;

import java.io.Serializable;

public class ShareInfo implements Serializable {
    public String title;
    public String desc;
    public String imgUrl;
    public String shareLink;
}
