/*
 * Wraps every server reply around a payload of type T, and is filled by Gson in the form the API
 * interfaces declare. Through IResult the framework reads the code, the message and the data.
 */
package com.cz.wakkaa.base;

import library.common.framework.logic.net.IResult;

/**
 * The server's reply: errcode "0" is success, errmsg says why not, data is the payload.
 */
public class InfoResult<T> implements IResult {
    private String errcode;
    private String errmsg;
    private T data;

    /**
     * An error-only reply: data and errmsg stay null.
     */
    public InfoResult(String errcode) {
        this.errcode = errcode;
    }

    /**
     * A reply with a payload; errmsg stays null until setErrmsg sets it.
     */
    public InfoResult(T data, String errcode) {
        this.data = data;
        this.errcode = errcode;
    }

    @Override
    public String getErrcode() {
        return errcode;
    }

    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    @Override
    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    @Override
    public T getData() {
        return data;
    }
}
