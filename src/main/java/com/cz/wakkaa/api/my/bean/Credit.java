/*
 * Three integer balances, basic, apple and google, carried inside TradeInfo.
 */
package com.cz.wakkaa.api.my.bean;

import java.io.Serializable;

public class Credit implements Serializable {
    public int basic;
    public int apple;
    public int google;
}
