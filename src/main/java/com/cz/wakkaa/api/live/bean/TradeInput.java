/*
 * Trade options that wrap which balances may be used.
 */
package com.cz.wakkaa.api.live.bean;

public class TradeInput {
    public UseBalance useBalance;

    public TradeInput(UseBalance useBalance) {
        this.useBalance = useBalance;
    }
}
