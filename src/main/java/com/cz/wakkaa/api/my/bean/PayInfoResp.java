/*
 * Result body of payTrade, wrapping one PayInfo; unlike its sibling beans it is not Serializable.
 */
package com.cz.wakkaa.api.my.bean;

import com.cz.wakkaa.api.auth.bean.PayInfo;

public class PayInfoResp {

    public PayInfo payInfo;
}
