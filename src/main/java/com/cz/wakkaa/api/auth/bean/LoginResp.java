/*
 * Sign-in reply: the user, the session and the lists of chat and websocket servers.
 */
package com.cz.wakkaa.api.auth.bean;

import java.util.List;

public class LoginResp {
    public UserInfo user;
    public Session session;
    public List<ImServer> imServers;
    public List<String> wsServers;
}
