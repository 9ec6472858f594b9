/*
 * Two ints, use and amount, held in TradeInfo.usePoint.
 */
package com.cz.wakkaa.api.my.bean;

import java.io.Serializable;

public class UsePoint implements Serializable {

    public int use;
    public int amount;
}
