/*
 * Gives a secure websocket client a socket from a TLS context built with the default key and trust
 * managers, and leaves any other URL alone.
 */
package com.cz.wakkaa.utils;

import org.java_websocket.client.WebSocketClient;

import javax.net.ssl.SSLContext;

import library.common.util.LogUtils;

/**
 * Gives a wss:// client the platform's SSL socket factory; ws:// needs nothing.
 */
public class WebssUtils {

    public static void sSUrlFactory(String url, WebSocketClient client) {
        if (url == null || !url.startsWith("wss")) {
            return;
        }
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, null, null);
            // createSocket returns an unconnected socket, which the client connects itself; on
            // failure only a log line is written.
            client.setSocket(context.getSocketFactory().createSocket());
        } catch (Exception e) {
            LogUtils.d("wss ssl: " + e.getMessage());
        }
    }
}
