package com.cz.wakkaa;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import wakkaa.stub.StubServer;

/**
 * Each test: the stub server running in-process with no path failing, a fresh process of the app,
 * and a host.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected Host host;
    protected StubServer server;

    @Before
    public void startHost() {
        server = Host.server();
        server.failing = "-";
        Host.newProcess();
        host = new Host();
    }

    @After
    public void closeHost() {
        host.close();
    }

    /**
     * A login stored by an earlier session, as LoginActivity stores it.
     */
    protected void storedLogin(String account, String password) {
        Object[] result = new Object[1];
        new com.cz.wakkaa.logic.AuthLogic((library.common.framework.logic.Subscriber)
                (requestId, success, data, code, msg) -> result[0] = data).signin(account, password, "{}");
        until(() -> result[0] != null);
        com.cz.wakkaa.logic.AccountManager.getInstance().saveLoginResp((com.cz.wakkaa.api.auth.bean.LoginResp) result[0]);
    }

    /**
     * What WeChat sends back to one of the app's wxapi activities, through the SDK's own message
     * channel, with the token WeChat adds.
     */
    protected void weChatAnswers(com.tencent.mm.opensdk.modelbase.BaseResp resp, String entryActivity) {
        android.os.Bundle bundle = new android.os.Bundle();
        resp.toBundle(bundle);
        com.tencent.mm.opensdk.channel.MMessageActV2.Args args = new com.tencent.mm.opensdk.channel.MMessageActV2.Args();
        args.targetPkgName = "com.cz.wakkaa";
        args.targetClassName = "com.cz.wakkaa.wxapi." + entryActivity;
        args.bundle = bundle;
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        com.tencent.mm.opensdk.channel.MMessageActV2.send(new android.content.ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        }, args);
        android.content.Intent intent = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        host.start(intent);
    }

    /**
     * Runs until the condition holds, at most about 10 s.
     */
    protected boolean until(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            host.run(100);
        }
        return condition.getAsBoolean();
    }
}
