/*
 * Launches the app through the inherited host and checks where each kind of user lands: a new user
 * sees the splash countdown and then quick login, an ad tap opens its course page, a stored
 * sign-in is renewed and the home page loads, and failing sign-in or home URL requests offer a
 * retry. To start the app again as if later, a test calls host.close, then Host.newProcess, then
 * assigns a new Host before launching. The url helper reads the top screen's viewDelegate and its
 * webView through Host.field and may give null, so every wait checks that first.
 */
package com.cz.wakkaa;

import android.widget.TextView;

import com.cz.wakkaa.logic.AccountManager;
import com.cz.wakkaa.ui.auth.QuickLoginActivity;
import com.cz.wakkaa.ui.home.HomeWebActivity;
import com.cz.wakkaa.ui.home.SplashActivity;
import com.cz.wakkaa.ui.home.view.HomeWebDelegate;
import com.cz.wakkaa.utils.CommonUtil;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The app's start for a new user and for a returning one.
 */
public class StartTest extends AppTestBase {

    @Test
    public void newUserSeesSplashCountdownThenQuickLogin() {
        host.launch();
        // a configuration change in the first second makes the splash anew
        assertTrue(host.top() instanceof SplashActivity);
        // Recreating before the countdown moves on must still give a splash whose skip label reads
        // 3, so the new instance shows the countdown from its start.
        host.topEntry().controller.recreate();
        assertTrue(until(() -> host.top() instanceof SplashActivity
                && "跳过 3".contentEquals(((TextView) host.find(R.id.tv_skip)).getText())));
        assertTrue(until(() -> host.top() instanceof QuickLoginActivity));
        // the home screen under the splash was closed, and the splash list was cached
        assertEquals(1, host.activities().size());
        assertNotNull(CommonUtil.getSysMap("splashList"));
    }

    @Test
    public void tapOnTheAdOpensItsPageAndSkipLeavesAtOnce() {
        host.launch();
        assertTrue(until(() -> host.top() instanceof SplashActivity
                && ((TextView) host.find(R.id.tv_skip)).getText().length() > 0));
        // The ad is tapped only once the wait above has seen the skip label with text, so the
        // splash is showing when the click lands.
        host.click(R.id.iv_ad);
        assertTrue(until(() -> host.top() instanceof HomeWebActivity && url() != null && url().contains("h5/course/1")));

        host.close();
        Host.newProcess();
        host = new Host();
        host.launch();
        assertTrue(until(() -> host.top() instanceof SplashActivity
                && "跳过 3".contentEquals(((TextView) host.find(R.id.tv_skip)).getText())));
        // The second launch shows the splash again with its count back at 3; the assertion
        // straight after the click shows skip opens quick login with no wait.
        host.click(R.id.tv_skip);
        assertTrue(host.top() instanceof QuickLoginActivity);
    }

    @Test
    public void returningUserSignsInAgainAndLoadsHome() {
        host.launch();
        until(() -> host.top() instanceof QuickLoginActivity);
        host.click(R.id.ll_mobile);
        host.type(R.id.account_et, "13800000000");
        host.type(R.id.psw_et, "123456");
        host.click(R.id.account_login_btn);
        assertTrue(until(() -> host.top() instanceof HomeWebActivity));
        // Kept so the check after the restart can show that a fresh session was made.
        String firstSession = AccountManager.getInstance().getSession().id;
        host.close();

        Host.newProcess();
        host = new Host();
        host.launch();
        assertTrue(until(() -> host.top() instanceof HomeWebActivity && url() != null && url().contains("h5/home")));
        assertTrue(url().contains("&appid=1002&x-appversion=1.0.3#/"));
        // A differing id means the stored login signed in again instead of reusing the old
        // session.
        assertNotEquals(firstSession, AccountManager.getInstance().getSession().id);
        // the splash paused home, yet a page that never reports loadingSuccess is loaded again
        host.advance(8000);
        assertEquals("您的当前网络有点差哦，我们正在继续努力加载中...", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signInOrHomeUrlFailureOffersRetryAndBackTwiceExits() {
        storedLogin("86-13800000000", "123456");
        String stored = AccountManager.getInstance().getSession().id;
        // The failing prefix first breaks re-sign-in, so the retry appears; it then moves to the
        // home URL request, so sign-in succeeds (the session id changes) but the retry appears
        // again. The finally block sets it back to "-" even if an assertion throws.
        server.failing = "usr/auth/resignin";
        try {
            host.start(new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), HomeWebActivity.class));
            assertTrue(until(() -> host.find(R.id.tv_retry) != null));
            server.failing = "usr/shop/home_url";
            host.click(R.id.tv_retry);
            assertTrue(until(() -> host.find(R.id.tv_retry) != null
                    && !stored.equals(AccountManager.getInstance().getSession().id)));
        } finally {
            server.failing = "-";
        }
        host.click(R.id.tv_retry);
        assertTrue(until(() -> url() != null && url().contains("h5/home")));

        // The first back only toasts; after 2200 ms the next back still leaves home showing, so
        // the exit window is shorter than that, while a further back within 100 ms closes every
        // screen.
        host.top().onBackPressed();
        assertEquals("再按一次退出", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        host.run(2200);
        host.top().onBackPressed();
        host.run(100);
        assertTrue(host.top() instanceof HomeWebActivity);
        host.top().onBackPressed();
        host.run(100);
        assertTrue(host.activities().isEmpty());
    }

    private String url() {
        HomeWebDelegate delegate = Host.field(host.top(), "viewDelegate");
        return Host.<com.tencent.smtt.sdk.WebView>field(delegate, "webView").getUrl();
    }
}
