/*
 * Receives WeChat's pay callback, hands it to the SDK and finishes at once. A pay reply goes out
 * twice on the default EventBus: as an app Message carrying the boxed errCode, and as that code in
 * text.
 */
package com.cz.wakkaa.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.cz.wakkaa.R;
import com.cz.wakkaa.utils.EventBusHelper;
import com.cz.wakkaa.utils.WxHelper;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat calls this with its pay result: the errCode goes out as event_wx_pay, and as the text
 * WxPayHelper listens for.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WxHelper.getInstance(this).getApi().handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Replies of any other command type are ignored.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            EventBusHelper.post(R.id.event_wx_pay, resp.errCode);
            // Posted as a plain String, so only String subscribers get it, e.g. "0" for ERR_OK.
            EventBus.getDefault().post(String.valueOf(resp.errCode));
        }
    }
}
