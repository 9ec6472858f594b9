/*
 * An app id and a code, both set once through the constructor.
 */
package com.cz.wakkaa.api.auth.bean;

public class Wx {
    public String appId;
    public String code;

    public Wx(String appId, String code) {
        this.appId = appId;
        this.code = code;
    }
}
