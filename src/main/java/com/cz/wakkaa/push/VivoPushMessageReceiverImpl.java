/*
 * Receives vivo push callbacks: a tapped notification is logged with its message id and skip
 * content, then opens the message page in WebViewActivity; a new registration id is only logged.
 */
package com.cz.wakkaa.push;

import android.content.Context;

import com.cz.wakkaa.ui.home.WebViewActivity;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import library.common.util.LogUtils;

/**
 * vivo推送继承OpenClientPushMessageReceiver来实现。
 * 需要创建一个VivoPushMessageReceiverImpl继承OpenClientPushMessageReceiver来处理一些接受到的数据。
 */
public class VivoPushMessageReceiverImpl extends OpenClientPushMessageReceiver {

    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage msg) {
        // The skip content is only logged here; the page opened below does not depend on it.
        String customContentString = msg.getSkipContent();
        String notifyString = "通知点击 msgId " + msg.getMsgId() + " ;customContent=" + customContentString;
        LogUtils.d("vivo pushReceiver" + notifyString);

        WebViewActivity.start(context,WebViewActivity.TYPE_MESSAGE);
    }

    @Override
    public void onReceiveRegId(Context context, String regId) {
        LogUtils.d("vivo pushReceiver onReceiveRegId regId = " + regId);
    }
}
