/*
 * Receives WeChat's callback intent, passes it to the SDK's handleIntent with itself as handler,
 * and closes at once. Only sign-in replies are acted on; others, such as share replies, are
 * dropped.
 */
package com.cz.wakkaa.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cz.wakkaa.R;
import com.cz.wakkaa.utils.EventBusHelper;
import com.cz.wakkaa.utils.WxHelper;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * WeChat calls this with its sign-in result; the code (empty when refused) goes out as
 * event_wx_auth.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WxHelper.getInstance(this).getApi().handleIntent(getIntent(), this);
        // Finishes right away and shows nothing; handleIntent has already called onResp.
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest callback.
        setIntent(intent);
        WxHelper.getInstance(this).getApi().handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof SendAuth.Resp) {
            // A refused or failed sign-in posts "" rather than null, so listeners test for an
            // empty code.
            String code = resp.errCode == BaseResp.ErrCode.ERR_OK ? ((SendAuth.Resp) resp).code : "";
            EventBusHelper.post(R.id.event_wx_auth, code);
        }
    }
}
