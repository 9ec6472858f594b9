package com.cz.wakkaa.ui.widget.x5WebView.jsbridge;

import android.content.Context;
import android.os.Looper;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import library.common.util.LogUtils;

/**
 * A WebView joined to its page through WebViewJavascriptBridge.js: the page sends each message as
 * a navigation to MESSAGE_URL plus the URL-encoded JSON, and messages go back to the page as
 * script run in it.
 */
public class X5BridgeWebView extends WebView {
    public static final String MESSAGE_URL = "yy://message/";
    public static final String BRIDGE_JS = "WebViewJavascriptBridge.js";
    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Map<String, CallBackFunction> callbacks = new HashMap<>();
    private long uniqueId;

    public X5BridgeWebView(Context context) {
        super(context);
    }

    public X5BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        handlers.put(handlerName, handler);
    }

    /**
     * Calls a handler the page registered; its answer reaches callBack.
     */
    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        String callbackId = "native_" + (++uniqueId);
        callbacks.put(callbackId, callBack);
        dispatch(message("handlerName", handlerName, "data", data, "callbackId", callbackId));
    }

    /**
     * Handles one message URL from the page: an answer to callHandler, or a call of a registered
     * handler, whose answer goes back under the page's callbackId.
     */
    void handleMessage(String url) {
        try {
            JSONObject msg = new JSONObject(URLDecoder.decode(url.substring(MESSAGE_URL.length()), "UTF-8"));
            String responseId = msg.optString("responseId", null);
            if (responseId != null) {
                CallBackFunction callBack = callbacks.remove(responseId);
                if (callBack != null) {
                    callBack.onCallBack(msg.optString("responseData", null));
                }
                return;
            }
            BridgeHandler handler = handlers.get(msg.optString("handlerName"));
            String callbackId = msg.optString("callbackId", null);
            if (handler != null) {
                handler.handler(msg.optString("data", null), data -> {
                    if (callbackId != null) {
                        dispatch(message("responseId", callbackId, "responseData", data));
                    }
                });
            }
        } catch (Exception e) {
            LogUtils.d("bad bridge message " + url);
        }
    }

    private static JSONObject message(String... pairs) {
        JSONObject msg = new JSONObject();
        try {
            for (int i = 0; i < pairs.length; i += 2) {
                msg.put(pairs[i], pairs[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return msg;
    }

    private void dispatch(JSONObject msg) {
        String js = "WebViewJavascriptBridge._handleMessageFromNative(" + msg + ");";
        if (Looper.myLooper() == Looper.getMainLooper()) {
            evaluateJavascript(js, null);
        } else {
            post(() -> evaluateJavascript(js, null));
        }
    }
}
