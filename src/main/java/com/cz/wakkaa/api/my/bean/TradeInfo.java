/*
 * Trade record returned inside TradeInfoResp: buyer, media id and type, money amounts, delivery
 * need, pay type and state, point use, credit balances and the product lines.
 */
package com.cz.wakkaa.api.my.bean;

import com.cz.wakkaa.api.auth.bean.UserInfo;

import java.io.Serializable;
import java.util.List;

public class TradeInfo implements Serializable {

    public UserInfo user;
    public int mediaId;
    public int type;
    public double totalAmount;
    public double payAmount;
    public double refundAmount;
    public double settlementAmount;
    public double depositAmount;
    /**
     * paidAmount is an int, while every other amount in this class is a double.
     */
    public int paidAmount;
    public int needDelivery;
    public double deliveryAmount;
    public int payType;
    public int state;
    public UsePoint usePoint;
    public Credit credit;
    public List<TradeProduct> products;
}
