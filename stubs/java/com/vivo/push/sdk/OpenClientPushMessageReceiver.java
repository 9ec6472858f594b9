// Stand-in for the vivo push SDK's OpenClientPushMessageReceiver (a device push service, not
// rebuilt): turns its broadcast into onNotificationMessageClicked or onReceiveRegId.
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vivo.push.model.UPSNotificationMessage;

public abstract class OpenClientPushMessageReceiver extends BroadcastReceiver {
    public static final String EXTRA_COMMAND = "command";
    public static final String COMMAND_CLICK = "click";
    public static final String COMMAND_REG_ID = "regId";

    public abstract void onNotificationMessageClicked(Context context, UPSNotificationMessage msg);

    public abstract void onReceiveRegId(Context context, String regId);

    @Override
    public void onReceive(Context context, Intent intent) {
        String command = intent.getStringExtra(EXTRA_COMMAND);
        if (COMMAND_CLICK.equals(command)) {
            UPSNotificationMessage msg = new UPSNotificationMessage();
            msg.setMsgId(intent.getLongExtra("msgId", 0));
            msg.setSkipContent(intent.getStringExtra("skipContent"));
            onNotificationMessageClicked(context, msg);
        } else if (COMMAND_REG_ID.equals(command)) {
            onReceiveRegId(context, intent.getStringExtra("regId"));
        }
    }
}
