package com.cz.wakkaa.api.live.bean;

import com.cz.wakkaa.api.auth.bean.PayInfo;

public class StorePayResp {
    /**
     * 1 when the server settled it from the balance.
     */
    public int paid;
    public PayInfo payInfo;
}
