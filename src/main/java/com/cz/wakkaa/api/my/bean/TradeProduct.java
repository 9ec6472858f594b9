/*
 * One product line of a trade, with quantity and int amounts, unlike TradeInfo, whose totals are
 * doubles.
 */
package com.cz.wakkaa.api.my.bean;

import com.cz.wakkaa.api.live.bean.Product;

import java.io.Serializable;

public class TradeProduct implements Serializable {

    public Product product;
    public int quantity;
    public int amount;
    public int discountAmount;
    public int pointAmount;
    public int settlementAmount;
}
