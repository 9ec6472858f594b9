/*
 * Sends sign-in, share and pay requests to WeChat through its SDK. Each getInstance call builds a
 * new helper that creates and registers an IWXAPI for APP_ID. Sign-in and both share methods build
 * a request and pass it to send, while pay is handed to WxPayHelper.
 */
package com.cz.wakkaa.utils;

import android.content.Context;

import com.cz.wakkaa.api.auth.bean.PayInfo;
import com.cz.wakkaa.api.auth.bean.ShareInfo;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import library.common.util.LogUtils;

/**
 * WeChat sign-in, share and pay through the WeChat SDK. Results come back through the wxapi entry
 * activities.
 */
public class WxHelper {
    public static final String APP_ID = "YOUR_WX_APP_ID";
    private final Context context;
    private final IWXAPI api;

    private WxHelper(Context context) {
        this.context = context;
        // The entry activities build their own helper to reach handleIntent, so registration
        // repeats on every call.
        api = WXAPIFactory.createWXAPI(context, APP_ID, true);
        api.registerApp(APP_ID);
    }

    public static WxHelper getInstance(Context context) {
        return new WxHelper(context);
    }

    public IWXAPI getApi() {
        return api;
    }

    public void wxAuth() {
        SendAuth.Req req = new SendAuth.Req();
        // Asks for the user-info scope; the state is returned unchanged with the reply.
        req.scope = "snsapi_userinfo";
        req.state = "wakkaa";
        send(req);
    }

    public void wxPay(PayInfo payInfo) {
        new WxPayHelper().sendRequest(context, payInfo, null);
    }

    /**
     * scene 0 shares to a chat, anything else to the timeline.
     */
    public void shareToWX(ShareInfo shareInfo, int scene) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = shareInfo.shareLink;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = shareInfo.title;
        msg.description = shareInfo.desc;
        share(msg, "webpage", scene);
    }

    public void sharePicToWX(String path, int scene) {
        WXImageObject image = new WXImageObject();
        image.imagePath = path;
        share(new WXMediaMessage(image), "img", scene);
    }

    private void share(WXMediaMessage msg, String type, int scene) {
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // A type prefix plus the current millisecond, e.g. img followed by the time, tells
        // requests apart.
        req.transaction = type + System.currentTimeMillis();
        req.message = msg;
        req.scene = scene == 0 ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        send(req);
    }

    private void send(com.tencent.mm.opensdk.modelbase.BaseReq req) {
        // Only logs; the request is still sent, and the boolean from sendReq is logged.
        if (!api.isWXAppInstalled()) {
            LogUtils.d("WeChat is not installed");
        }
        LogUtils.d("WeChat request sent: " + api.sendReq(req));
    }
}
