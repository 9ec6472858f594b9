/*
 * Host and port of one chat server, as listed in LoginResp.imServers.
 */
package com.cz.wakkaa.api.auth.bean;

public class ImServer {
    public String host;
    public int port;
}
