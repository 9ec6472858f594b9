/*
 * Keeps the logged-in account's LoginResp in memory and persists it as JSON under
 * SHARED_LOGIN_RESULT through CommonUtil's system map, so it can be restored after a process
 * restart. saveLoginResp writes both the stored JSON and the in-memory field. While the field is
 * still null, each getter reloads it from storage, then returns its own part of the response, or
 * null. Callers reach the single shared object through getInstance.
 */
package com.cz.wakkaa.logic;

import com.cz.wakkaa.api.auth.bean.ImServer;
import com.cz.wakkaa.api.auth.bean.LoginResp;
import com.cz.wakkaa.api.auth.bean.Session;
import com.cz.wakkaa.api.auth.bean.UserInfo;
import com.cz.wakkaa.utils.CommonUtil;
import com.google.gson.Gson;

import java.util.List;

public class AccountManager {
    /**
     * The key used for both the save and every reload; if the two ever differ, the getters return
     * null after a restart.
     */
    public final static String SHARED_LOGIN_RESULT = "com.cz.wakkaa.SHARED_LOGIN_RESULT";
    static AccountManager instance;
    LoginResp loginResp;
    Gson gson = new Gson();

    private AccountManager() {
    }

    /**
     * Creates the shared instance lazily on the first call; the constructor is private, so this is
     * the only way to obtain one.
     */
    public static AccountManager getInstance() {
        if (instance == null) {
            instance = new AccountManager();
        }
        return instance;
    }

    public void saveLoginResp(LoginResp loginResp) {
        CommonUtil.addSysMap(SHARED_LOGIN_RESULT, new Gson().toJson(loginResp));
        this.loginResp = loginResp;
    }

    public UserInfo getUser() {
        //先读缓存
        if (loginResp == null) {
            String loginJson = CommonUtil.getSysMap(SHARED_LOGIN_RESULT);
            // The stored JSON is first parsed as UserInfo as a gate. Only when that gives non-null
            // is it parsed again as the full LoginResp; otherwise loginResp stays null and the
            // getter returns null.
            if (loginJson == null || gson.fromJson(loginJson, UserInfo.class) == null) {
            } else {
                loginResp = gson.fromJson(loginJson, LoginResp.class);
            }
        }
        return loginResp != null && loginResp.user != null ? loginResp.user : null;
    }

    public Session getSession() {
        //先读缓存
        if (loginResp == null) {
            String loginJson = CommonUtil.getSysMap(SHARED_LOGIN_RESULT);
            if (loginJson == null || gson.fromJson(loginJson, UserInfo.class) == null) {
            } else {
                loginResp = gson.fromJson(loginJson, LoginResp.class);
            }
        }
        return loginResp != null && loginResp.session != null ? loginResp.session : null;
    }

    public List<ImServer> getImServers() {
        //先读缓存
        if (loginResp == null) {
            String loginJson = CommonUtil.getSysMap(SHARED_LOGIN_RESULT);
            if (loginJson == null || gson.fromJson(loginJson, UserInfo.class) == null) {
            } else {
                loginResp = gson.fromJson(loginJson, LoginResp.class);
            }
        }
        return loginResp != null && loginResp.imServers != null ? loginResp.imServers : null;
    }

    public List<String> getWsServers() {
        //先读缓存
        if (loginResp == null) {
            String loginJson = CommonUtil.getSysMap(SHARED_LOGIN_RESULT);
            if (loginJson == null || gson.fromJson(loginJson, UserInfo.class) == null) {
            } else {
                loginResp = gson.fromJson(loginJson, LoginResp.class);
            }
        }
        return loginResp != null && loginResp.wsServers != null ? loginResp.wsServers : null;
    }

}
