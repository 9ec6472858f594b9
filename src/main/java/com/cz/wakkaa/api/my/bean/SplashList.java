/*
 * Payload of splashList: a long timestamp plus the list of splash items.
 */
package com.cz.wakkaa.api.my.bean;

import java.util.List;

public class SplashList {

    public long timestamp;
    public List<SplashInfo> items;
}
