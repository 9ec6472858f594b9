/*
 * Three flags, fixed at construction, that choose the point, basic and Apple balances for a trade.
 */
package com.cz.wakkaa.api.live.bean;

public class UseBalance {
    public boolean usePoint;
    public boolean useBasic;
    public boolean useApple;

    public UseBalance(boolean usePoint, boolean useBasic, boolean useApple) {
        this.usePoint = usePoint;
        this.useBasic = useBasic;
        this.useApple = useApple;
    }
}
