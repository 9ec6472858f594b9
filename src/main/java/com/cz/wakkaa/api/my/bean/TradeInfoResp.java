/*
 * Result of preCreateTrade: three integer available balances, the trade itself and its point
 * figures.
 */
package com.cz.wakkaa.api.my.bean;

import java.io.Serializable;

public class TradeInfoResp implements Serializable {

    public int availableBasicBalance;
    public int availableAppleBalance;
    public int availableGoogleBalance;
    public TradeInfo trade;
    public PointInfo pointInfo;
}
