/*
 * Each method puts its arguments into a form map and passes the AuthApi call to sendRequest with a
 * request id. The reply comes back to the subscriber under that id, as SetPswActivity shows by
 * checking R.id.auth_resetpwd. The two code requests share one map builder. resignin takes its
 * values from AccountManager's stored session instead of from arguments.
 */
package com.cz.wakkaa.logic;

import com.cz.wakkaa.R;
import com.cz.wakkaa.api.auth.AuthApi;
import com.cz.wakkaa.api.auth.bean.Session;
import com.cz.wakkaa.base.WKBaseLogic;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the parameter maps for AuthApi calls. Every sign-in answers under R.id.auth_signin.
 */
public class AuthLogic extends WKBaseLogic {

    /**
     * The field initializer runs after super(subscriber) returns, so create already sees the base
     * class's state.
     */
    AuthApi api = create(AuthApi.class);

    public AuthLogic(Object subscriber) {
        super(subscriber);
    }

    /**
     * account is areaCode + "-" + phone.
     */
    public void signin(String account, String psw, String client) {
        Map<String, String> map = new HashMap<>();
        map.put("account", account);
        map.put("password", psw);
        map.put("client", client);
        sendRequest(api.signin(map), R.id.auth_signin);
    }

    public void signinWx(String wx, String client) {
        Map<String, String> map = new HashMap<>();
        map.put("wx", wx);
        map.put("client", client);
        sendRequest(api.signinWx(map), R.id.auth_signin);
    }

    /**
     * Signs in again with the stored session.
     */
    public void resignin() {
        Session session = AccountManager.getInstance().getSession();
        Map<String, String> map = new HashMap<>();
        // With no stored session, both values are sent as empty strings and the request still goes
        // out.
        map.put("sessionId", session == null ? "" : session.id);
        map.put("userId", session == null ? "" : session.userId);
        sendRequest(api.resignin(map), R.id.auth_signin);
    }

    public void signup(String account, String psw, String code, String client) {
        Map<String, String> map = new HashMap<>();
        map.put("account", account);
        map.put("password", psw);
        map.put("code", code);
        map.put("client", client);
        sendRequest(api.signup(map), R.id.auth_signup);
    }

    public void sendSignupCode(String mobile, String timestamp, String platform, String imei) {
        // Same four fields as sendRecoverpwdCode; only the endpoint and the request id differ.
        sendRequest(api.sendSignupCode(codeMap(mobile, timestamp, platform, imei)), R.id.auth_signup_Code);
    }

    public void sendRecoverpwdCode(String mobile, String timestamp, String platform, String imei) {
        sendRequest(api.sendRecoverpwdCode(codeMap(mobile, timestamp, platform, imei)), R.id.auth_send_recoverpwd_code);
    }

    /**
     * Builds the form shared by both code requests; null arguments are put into the map as they
     * are.
     */
    private Map<String, String> codeMap(String mobile, String timestamp, String platform, String imei) {
        Map<String, String> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("timestamp", timestamp);
        map.put("platform", platform);
        map.put("imei", imei);
        return map;
    }

    /**
     * The reply arrives under R.id.auth_recoverpwd_code; a data value of "0" means the server
     * refused the code.
     */
    public void recoverpwdCode(String account, String code) {
        Map<String, String> map = new HashMap<>();
        map.put("account", account);
        map.put("code", code);
        sendRequest(api.recoverpwdCode(map), R.id.auth_recoverpwd_code);
    }

    /**
     * Sends the account, the checked code and the new password together; the reply arrives under
     * R.id.auth_resetpwd.
     */
    public void resetpwd(String account, String code, String psw) {
        Map<String, String> map = new HashMap<>();
        map.put("account", account);
        map.put("code", code);
        map.put("password", psw);
        sendRequest(api.resetpwd(map), R.id.auth_resetpwd);
    }
}
