/*
 * Calls JS bridge handlers through host.page and checks the app's answers, the screens it opens
 * and the intents it sends out, on HomeWebActivity and WebViewActivity. ask sends a handler call,
 * waits until an answer exists for the returned id and returns it. The message-pool handlers are
 * checked together: twelve messages go in, then listing, paging, reading and clearing. Other tests
 * cover the login, download, pay, poster, share and image handlers, the protocol page and
 * push-click message list with their retry, web-history back, and the file chooser with its camera
 * and cancel paths.
 */
package com.cz.wakkaa.ui.home;

import android.content.Intent;

import com.cz.wakkaa.AppTestBase;
import com.cz.wakkaa.R;
import com.cz.wakkaa.logic.AccountManager;
import com.cz.wakkaa.ui.auth.LoginActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The JS bridge handlers and the message pool, on both web screens.
 */
public class WebTest extends AppTestBase {

    private void openPage(Class<?> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.putExtra("url", server.base() + "h5/home?channel=app#/");
        host.start(intent);
    }

    private String ask(String handler, String data) throws Exception {
        String id = host.page(handler, data);
        until(() -> host.answer(id) != null);
        return host.answer(id);
    }

    @Test
    public void bridgeAnswersAppDataAndKeepsTheMessagePoolOnBothScreens() throws Exception {
        for (Class<?> screen : new Class<?>[]{HomeWebActivity.class, WebViewActivity.class}) {
            openPage(screen);
            // Each screen's system web view must refuse mixed content.
            assertEquals(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW, host.systemWebView().getSettings().getMixedContentMode());
            assertEquals("1002", new JSONObject(ask("getAppData", "")).getString("appId"));
            assertTrue(new JSONObject(ask("getWxAppId", "")).getString("appId").startsWith("YOUR_"));
            // Message i has time 1000 * i, so times run from 1000 to 12000 with texts m1 to m12.
            for (int i = 1; i <= 12; i++) {
                ask("addMsg", "{\"key\":\"order\",\"msg\":{\"time\":" + (1000 * i) + ",\"text\":\"m" + i + "\"}}");
            }
            JSONArray all = new JSONArray(ask("getAllMsgPool", "[\"order\",\"system\"]"));
            // unread counts all 12 while the listed page holds at most 10; the unused system key
            // gives 0 unread.
            assertEquals(12, all.getJSONObject(0).getInt("unread"));
            assertEquals(10, all.getJSONObject(0).getJSONArray("list").length());
            assertEquals(0, all.getJSONObject(1).getInt("unread"));

            // Paging returns the newest first: limit 5 with no marker gives times 12000 down to
            // 8000, the marker is the oldest of them, 8000, and older ones remain. From marker
            // 3000 only 2000 and 1000 are older, so 2 come back and hasMore is false.
            JSONObject page = new JSONObject(ask("getMoreMsgs", "{\"key\":\"order\",\"limit\":\"5\"}"));
            assertTrue(page.getBoolean("hasMore"));
            assertEquals("8000", page.getString("marker"));
            JSONObject last = new JSONObject(ask("getMoreMsgs", "{\"key\":\"order\",\"marker\":\"3000\",\"limit\":\"5\"}"));
            assertEquals(2, last.getJSONArray("list").length());
            assertTrue(!last.getBoolean("hasMore"));

            // readMsgs zeroes unread but keeps the list; clearMsgPool then empties the list.
            ask("readMsgs", "{\"key\":\"order\"}");
            assertEquals(0, new JSONArray(ask("getAllMsgPool", "[\"order\"]")).getJSONObject(0).getInt("unread"));
            ask("clearMsgPool", "{\"key\":\"order\"}");
            assertEquals(0, new JSONArray(ask("getAllMsgPool", "[\"order\"]")).getJSONObject(0).getJSONArray("list").length());
            // Closing before the next screen lets the loop open the second one fresh.
            host.close();
        }
    }

    @Test
    public void pageLoginClearsTheStoredLoginAndOpensLogin() {
        openPage(HomeWebActivity.class);
        // The page's login handler drops the stored user and opens the login screen at once, with
        // no wait.
        host.page("login", "");
        assertTrue(host.top() instanceof LoginActivity);
        assertNull(AccountManager.getInstance().getUser());
    }

    @Test
    public void pageDownloadOpensTheFileOutside() {
        openPage(WebViewActivity.class);
        // downLoad sends the file URL out as the data of an outside intent instead of downloading
        // inside the app.
        host.page("downLoad", "{\"url\":\"" + server.base() + "apk/x.apk\"}");
        assertEquals(server.base() + "apk/x.apk", host.outside.get(0).getDataString());
    }

    @Test
    public void pagePaysThroughWeChatAndGetsItsAnswer() throws Exception {
        openPage(WebViewActivity.class);
        // goPay toasts that WeChat is missing, yet the page's call stays open: only the PayResp
        // with errCode -2 delivered to WXPayEntryActivity answers the id, and the answer carries
        // that code.
        String id = host.page("goPay", "{\"payInfo\":{\"appid\":\"YOUR_WX_APP_ID\",\"prepayid\":\"wx1\",\"package\":\"Sign=WXPay\"}}");
        assertEquals("未安装微信，无法支付", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        com.tencent.mm.opensdk.modelpay.PayResp resp = new com.tencent.mm.opensdk.modelpay.PayResp();
        resp.errCode = -2;
        weChatAnswers(resp, "WXPayEntryActivity");
        assertTrue(until(() -> host.answer(id) != null));
        assertEquals(-2, new JSONObject(host.answer(id)).getInt("errCode"));
    }

    @Test
    public void posterIsSavedToTheGalleryOrSharedFromThePagesImage() {
        openPage(HomeWebActivity.class);
        host.page("posterClick", "");
        // Save asks the page for its image through getImage, the name pageReplies returns, and the
        // reply's base64 becomes a file under the public pictures folder. The second reply's
        // one-character payload fails to save, toasts, and adds no file.
        host.click(R.id.tv_save);
        assertEquals("getImage", host.pageReplies("{\"base64\":\"data:image/png;base64,iVBORw0KGgo=\"}"));
        assertEquals("保存成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        java.io.File[] saved = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        host.page("posterClick", "");
        host.click(R.id.tv_save);
        host.pageReplies("{\"base64\":\"data:image/png;base64,A\"}");
        assertEquals("保存失败", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(1, android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES).listFiles().length);

        host.page("posterClick", "");
        // Share writes the image into the app's cache image folder, one file, and then sends a
        // WeChat request.
        host.click(R.id.tv_share);
        host.pageReplies("{\"base64\":\"data:image/png;base64,iVBORw0KGgo=\"}");
        assertEquals(1, new java.io.File(com.cz.wakkaa.utils.CommonUtil.getAppCacheImageDirPath()).listFiles().length);
        assertTrue(org.robolectric.shadows.ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("WeChat request sent: false")));
    }

    @Test
    public void aboutAndTermsLoadTheServersHtmlAndRetryAfterAnError() {
        host.start(new Intent(RuntimeEnvironment.getApplication(), com.cz.wakkaa.ui.auth.QuickLoginActivity.class));
        host.click(R.id.ll_mobile);
        // The failing prefix breaks the protocol page's request so a retry shows; once reset,
        // retry loads the server's HTML through loadDataWithBaseURL, containing the agreement
        // title.
        server.failing = "usr/";
        try {
            host.click(R.id.user_protocol);
            assertTrue(host.top() instanceof WebViewActivity);
            assertTrue(until(() -> host.find(R.id.tv_retry) != null));
        } finally {
            server.failing = "-";
        }
        host.click(R.id.tv_retry);
        assertTrue(until(() -> org.robolectric.Shadows.shadowOf(host.systemWebView()).getLastLoadDataWithBaseURL() != null));
        assertTrue(org.robolectric.Shadows.shadowOf(host.systemWebView()).getLastLoadDataWithBaseURL().data.contains("用户协议"));
    }

    @Test
    public void pushClickOpensTheMessageListAndBackLeadsHome() {
        // the message list URL failing shows a retry, on either screen that asks for it
        server.failing = "usr/im/msgs_url";
        // TYPE msg makes home ask for the message-list URL.
        host.start(new Intent(RuntimeEnvironment.getApplication(), HomeWebActivity.class).putExtra(HomeWebActivity.TYPE, "msg"));
        assertTrue(until(() -> host.find(R.id.tv_retry) != null));
        server.failing = "-";
        host.click(R.id.tv_retry);
        assertTrue(until(() -> host.systemWebView().getUrl() != null && host.systemWebView().getUrl().contains("h5/msgs")));
        host.close();

        server.failing = "usr/im/msgs_url";
        // A vivo push registration is logged with its regId, and a push click opens
        // WebViewActivity for the message list; back from it leads to home.
        Intent push = new Intent("com.vivo.pushclient.action.RECEIVE").setPackage("com.cz.wakkaa");
        RuntimeEnvironment.getApplication().sendBroadcast(push.putExtra("command", "regId").putExtra("regId", "r-1"));
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(push).putExtra("command", "click"));
        host.run(100);
        assertTrue(org.robolectric.shadows.ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("regId = r-1")));
        assertTrue(host.top() instanceof WebViewActivity);
        assertTrue(until(() -> host.find(R.id.tv_retry) != null));
        server.failing = "-";
        host.click(R.id.tv_retry);
        assertTrue(until(() -> host.systemWebView().getUrl() != null && host.systemWebView().getUrl().contains("h5/msgs")));
        host.top().onBackPressed();
        host.run(100);
        assertTrue(host.top() instanceof HomeWebActivity);
    }

    @Test
    public void backGoesThroughTheWebHistoryFirst() {
        openPage(WebViewActivity.class);
        // the page was shown, then a link on it followed
        org.robolectric.Shadows.shadowOf(host.systemWebView()).pushEntryToHistory(server.base() + "h5/home");
        org.robolectric.Shadows.shadowOf(host.systemWebView()).pushEntryToHistory(server.base() + "h5/course/1");
        // With two entries the first back steps back within the page; the second finds no history
        // left and closes the screen.
        host.top().onBackPressed();
        host.run(100);
        assertTrue(host.top() instanceof WebViewActivity);
        host.top().onBackPressed();
        host.run(100);
        assertTrue(host.activities().isEmpty());
    }

    @Test
    public void fileChooserTakesAPhotoThroughTheFileProviderOrAnswersNothingOnCancel() {
        // refused storage and camera: the page's chooser gets no file, on both screens
        host.refuse = true;
        java.util.List<android.net.Uri[]> refused = new java.util.ArrayList<>();
        for (Class<?> screen : new Class<?>[]{HomeWebActivity.class, WebViewActivity.class}) {
            openPage(screen);
            org.robolectric.Shadows.shadowOf(host.systemWebView()).getWebChromeClient().onShowFileChooser(host.systemWebView(), refused::add, null);
            host.run(200);
            host.close();
        }
        // Both screens' callbacks feed one list, so two nulls mean each answered with no file.
        assertEquals(java.util.Arrays.asList(null, null), refused);
        host.refuse = false;

        openPage(WebViewActivity.class);
        android.webkit.WebView web = host.systemWebView();
        java.util.List<android.net.Uri[]> chosen = new java.util.ArrayList<>();
        org.robolectric.Shadows.shadowOf(web).getWebChromeClient().onShowFileChooser(web, chosen::add, null);
        host.run(200);
        // Camera sends an image-capture intent whose output URI comes from the app's file
        // provider; answering it with RESULT_OK and no data still gives the page one .jpg URI.
        host.click(R.id.tv_camera);
        Intent camera = host.outside.get(host.outside.size() - 1);
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        android.net.Uri output = camera.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        assertEquals("com.cz.wakkaa.android7.fileprovider", output.getAuthority());
        host.answerFromOutside(0x9002, android.app.Activity.RESULT_OK, null);
        assertEquals(1, chosen.size());
        assertTrue(chosen.get(0)[0].getPath().endsWith(".jpg"));

        org.robolectric.Shadows.shadowOf(web).getWebChromeClient().onShowFileChooser(web, chosen::add, null);
        host.run(200);
        // Cancelling the chooser dialog answers the page with null, so the second call also gets
        // its one reply.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().cancel();
        host.run(100);
        assertEquals(2, chosen.size());
        assertNull(chosen.get(1));
    }

    @Test
    public void pageSharesThroughWeChatAndShowsItsImages() {
        openPage(HomeWebActivity.class);
        // wx_msg sharing is judged by the WeChat send log line; viewImgs shows an image dialog.
        host.page("goShare", "{\"type\":\"wx_msg\",\"shareConfig\":{\"title\":\"课\",\"shareLink\":\"" + server.base() + "h5/course/1\"}}");
        assertTrue(org.robolectric.shadows.ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("WeChat request sent: false")));
        host.page("viewImgs", "{\"current\":\"" + server.base() + "img/b.png\",\"urls\":[\"" + server.base()
                + "img/a.png\",\"" + server.base() + "img/b.png\"]}");
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    }
}
