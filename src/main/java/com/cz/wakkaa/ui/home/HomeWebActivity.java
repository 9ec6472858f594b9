/*
 * Hosts the app's main web page and routes the page's requests for messages, sharing, payment and
 * sign-in through three logic objects. Their asynchronous results come back through onSuccess and
 * onFailure, keyed by request id. When no url is passed and a user is stored, startup runs a
 * chain: resignin shows the loading view, a successful sign-in saves the login response and asks
 * for the home url, and that url is stored in Constants.BASE_URL and loaded. A url passed in the
 * intent is loaded straight away instead. Event-bus messages reach this activity from registration
 * in onCreate until onDestroy.
 */
package com.cz.wakkaa.ui.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.cz.wakkaa.R;
import com.cz.wakkaa.api.auth.bean.LoginResp;
import com.cz.wakkaa.api.auth.bean.UserInfo;
import com.cz.wakkaa.api.my.bean.PayInfoResp;
import com.cz.wakkaa.api.my.bean.VersionInfo;
import com.cz.wakkaa.base.BaseActivity;
import com.cz.wakkaa.base.Constants;
import com.cz.wakkaa.db.msg.MsgAllItem;
import com.cz.wakkaa.db.msg.MsgsInfo;
import com.cz.wakkaa.db.msg.PushMsg;
import com.cz.wakkaa.logic.AccountManager;
import com.cz.wakkaa.logic.AuthLogic;
import com.cz.wakkaa.logic.MsgLogic;
import com.cz.wakkaa.logic.MyLogic;
import com.cz.wakkaa.ui.home.view.HomeWebDelegate;
import com.cz.wakkaa.ui.widget.dialog.UpgradeDialog;
import com.cz.wakkaa.utils.EventBusHelper;
import com.cz.wakkaa.utils.JsonUtils;
import com.cz.wakkaa.utils.SoftKeyBoardListener;
import com.cz.wakkaa.utils.WxHelper;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import library.common.framework.ui.widget.ToastHelper;
import library.common.util.APKUtils;
import library.common.util.LogUtils;

public class HomeWebActivity extends BaseActivity<HomeWebDelegate> {

    AuthLogic authLogic;
    MsgLogic msgLogic;
    MyLogic myLogic;
    /**
     * Time of the last back press that showed the exit hint. It starts at zero, so the first
     * qualifying press always shows the hint.
     */
    private long exitTime = 0;

    private String title;
    private String url;
    private boolean isShowSplash;
    /**
     * Intent extra key; its value "msg" makes onNewIntent and onResume request and open the
     * message list.
     */
    public static final String TYPE = "type";

    /**
     * A non-empty url makes onCreate load that page directly and skip the sign-in chain, and makes
     * a back press leave without the exit hint.
     */
    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, HomeWebActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    /**
     * Opens the main page with no url; passing true makes onCreate start the splash screen on top
     * of it.
     */
    public static void start(Context context, boolean isShowSplash) {
        Intent intent = new Intent(context, HomeWebActivity.class);
        intent.putExtra("isShowSplash", isShowSplash);
        context.startActivity(intent);
    }

    @Override
    protected Class<HomeWebDelegate> getDelegateClass() {
        return HomeWebDelegate.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSwipeBackEnable(false);

        // Brings back the delegate's image path that onSaveInstanceState kept when the activity is
        // recreated.
        if(savedInstanceState != null) {
            viewDelegate.imagePath = savedInstanceState.getString("imagePath");
        }

        title = getIntent().getStringExtra("title");
        url = getIntent().getStringExtra("url");

        isShowSplash = getIntent().getBooleanExtra("isShowSplash", false);

        // The splash screen is launched over this activity, which goes on setting itself up behind
        // it.
        if (isShowSplash) {
            SplashActivity.start(this, true);
        }

        authLogic = findLogic(new AuthLogic(this));
        msgLogic = findLogic(new MsgLogic(this));
        myLogic = findLogic(new MyLogic(this));

        UserInfo user = AccountManager.getInstance().getUser();

        // With neither a url nor a stored user, nothing is loaded here.
        if (TextUtils.isEmpty(url)) {
            if (user != null) {
                resignin();
            }
        } else {
            viewDelegate.loadUrl(title, url);
        }

        // Each keyboard show passes its height on to the delegate; a hide passes nothing.
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                LogUtils.d("dev keyBoardShow height = " + height);
                viewDelegate.keyBoardShow(height);
            }

            @Override
            public void keyBoardHide(int height) {
                LogUtils.d("dev keyBoardHide");
                viewDelegate.keyBoardHide();
            }
        });

        // Registered after the logic objects exist, because onEventMainThread may call myLogic.
        EventBusHelper.register(this);
    }

    /**
     * Handles a relaunch of the running instance. The new intent is not stored with setIntent, so
     * the check in onResume keeps reading the intent the activity was created with.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String type = intent.getStringExtra(TYPE);
        if (!TextUtils.isEmpty(type)) {
            if (type.equals("msg")) {
                viewDelegate.showLoadView();
                myLogic.msgsUrl();
            }
        }
    }

    /**
     * Runs on every resume, so while the creating intent carries type "msg", the message-list url
     * is requested again each time the activity returns to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        String type = getIntent().getStringExtra(TYPE);
        if (!TextUtils.isEmpty(type)) {
            if (type.equals("msg")) {
                viewDelegate.showLoadView();
                myLogic.msgsUrl();
            }
        }
    }

    public void findAll(List<String> msgTypes) {
        msgLogic.findAll(msgTypes);
    }

    public void findMsgs(String msgType, long marker, int limit) {
        msgLogic.findMsgs(msgType, marker, limit);
    }

    public void addMsg(PushMsg pushMsg) {
        msgLogic.addMsg(pushMsg);
    }

    public void readMsg(String type) {
        msgLogic.readMsg(type,1);
    }

    public void clearMsg(String msgType) {
        msgLogic.clearMsg(msgType);
    }

    public void homeUrl() {
        myLogic.homeUrl();
    }

    /**
     * The loading view shown here stays up until my_home_url succeeds, or until a failure replaces
     * it with the error view.
     */
    public void resignin() {
        viewDelegate.showLoadView();
        authLogic.resignin();
    }

    public void bigdataShare(String url, String title, String channel) {
        myLogic.bigdataShare(url, title, channel);
    }

    /**
     * The request body is a JSON object holding only the app id. The progress shown here is hidden
     * in onSuccess or onFailure for my_pay_trade, and a success hands the returned pay info to
     * WxHelper.
     */
    public void payTrade(String tradeId) {
        Map<String, String> map = new HashMap<>();
        map.put("appId", "YOUR_WX_APP_ID");

        String payInfo = JsonUtils.mapToJsonStr(map);

        viewDelegate.showProgress("", true);

        myLogic.payTrade(tradeId, payInfo, "wechat");
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only a non-empty path is saved, so onCreate reads null back when nothing was pending.
        if (viewDelegate != null && !TextUtils.isEmpty(viewDelegate.imagePath)) {
            outState.putString("imagePath", viewDelegate.imagePath);
        }
    }

    @Override
    public void onEventMainThread(Message msg) {
        super.onEventMainThread(msg);
        if (viewDelegate != null) {
            // An update check waits 1000 ms on a new Handler bound to the calling thread's looper
            // and then sends the installed version name. Every other message goes to the delegate.
            if (msg.what == R.id.event_check_update) {
                new Handler().postDelayed(() ->
                    myLogic.checkUpdate(APKUtils.getVerName(this))
                , 1000);
            } else {
                viewDelegate.onEventMainThread(msg);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        viewDelegate.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Each response is cast to the type its request returns. A mismatch throws ClassCastException,
     * so request ids and response types must stay paired with the logic classes.
     */
    @Override
    protected void onSuccess(int requestId, Object response, String responseCode) {
        super.onSuccess(requestId, response, responseCode);
        switch (requestId) {
            case R.id.auth_signin:
                LoginResp loginResp = (LoginResp) response;
                // Saved before homeUrl is called, which continues the startup chain that resignin
                // began.
                AccountManager.getInstance().saveLoginResp(loginResp);
                homeUrl();

                break;
            case R.id.msg_find_all:
                @SuppressWarnings("unchecked")
                List<MsgAllItem> allItem = (List<MsgAllItem>) response;
                viewDelegate.setMsgAllData(allItem);
                break;
            case R.id.msg_find_msgs:
                MsgsInfo msgsInfo = (MsgsInfo) response;
                viewDelegate.setMsgsInfoData(msgsInfo);
                break;
            case R.id.msg_add:
                String addResult = (String) response;
                viewDelegate.addMsg(addResult);

                break;
            case R.id.msg_read:
                String readResult = (String) response;
                viewDelegate.readMsg(readResult);
                break;
            case R.id.msg_clear:
                String clearResult = (String) response;
                viewDelegate.clear(clearResult);
                break;
            case R.id.msg_unread_msgs:
                // The unread count is only logged; nothing on screen uses it here.
                int num = (int) response;
                LogUtils.d("pushMsg msgs num = " + num);
                break;

            case R.id.my_home_url:
                viewDelegate.hideLoadView();
                String url = (String) response;
                // The home url becomes the shared base url before it is loaded, so code that reads
                // Constants.BASE_URL sees the same address.
                Constants.BASE_URL = url;
                viewDelegate.loadUrl(title, url);
                Log.i("msgUrls1111",url);
                viewDelegate.refreshHandler();
                break;
            case R.id.my_msgs_url:
                viewDelegate.hideLoadView();
                String msgUrls = (String) response;
                Log.i("msgUrls",msgUrls);
                // Unlike the home url, the message-list url leaves Constants.BASE_URL unchanged.
                viewDelegate.loadUrl("消息列表", msgUrls, false);
                break;

            case R.id.my_pay_trade:
                viewDelegate.hideProgress();
                PayInfoResp payInfoResp = (PayInfoResp) response;
                WxHelper.getInstance(this).wxPay(payInfoResp.payInfo);
                break;

            case R.id.my_check_update:
                VersionInfo versionInfo = (VersionInfo) response;
                LogUtils.d("dev versionInfo = ", new Gson().toJson(versionInfo));
                // TextUtils.isEmpty also covers null, so a missing or empty version string skips
                // the dialog.
                if (!TextUtils.isEmpty(versionInfo.version)) {
                    showUpgradeDialog(versionInfo);
                }
                break;

            default:
                break;
        }
    }

    /**
     * A failed update check shares the pay-trade branch: the progress is hidden and the error is
     * shown as a toast, with no retry.
     */
    @Override
    protected void onFailure(int requestId, Object response, String responseCode, String errmsg) {
        super.onFailure(requestId, response, responseCode, errmsg);
        switch (requestId) {
            case R.id.my_check_update:
            case R.id.my_pay_trade:
                viewDelegate.hideProgress();
                viewDelegate.showToast(errmsg);
                break;
            // Failures that leave the page blank swap in an error view whose click repeats the
            // same request, and also show a toast.
            case R.id.my_home_url:
                viewDelegate.showLoadError(errmsg, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        homeUrl();
                    }
                });
                viewDelegate.showToast(errmsg);
                break;
            case R.id.auth_signin:
                // The re-sign-in of a stored user gets the same error view, retrying the sign-in.
                viewDelegate.showLoadError(errmsg, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        resignin();
                    }
                });
                viewDelegate.showToast(errmsg);
                break;
            case R.id.my_msgs_url:
                viewDelegate.showLoadError(errmsg, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The loading view is shown again before the retry, matching how the
                        // request was first made.
                        viewDelegate.showLoadView();
                        myLogic.msgsUrl();
                    }
                });
                viewDelegate.showToast(errmsg);
                break;
            default:
                break;
        }
    }

    /**
     * Web history is used first, and the exit logic runs only when the delegate can't go back. On
     * the url-less main page a second press within 2000 ms is needed. A press at 10000 ms with
     * exitTime 0 shows the hint and stores 10000; a press at 11500 ms (difference 1500) then
     * leaves. With a url set, the first such press leaves.
     */
    @Override
    public void onBackPressed() {
        if (!viewDelegate.goBack()) {
            if (System.currentTimeMillis() - exitTime > 2000 && TextUtils.isEmpty(url)) {
                ToastHelper.showToast(this, "再按一次退出");
                exitTime = System.currentTimeMillis();
            } else {
                super.onBackPressed();
            }
        }
    }

    /**
     * Any exception from building or showing the dialog is printed and swallowed, so a failed
     * upgrade prompt does not end the activity.
     */
    public void showUpgradeDialog(final VersionInfo versionInfo) {
        try {
            UpgradeDialog upgradeDialog = UpgradeDialog.create(versionInfo);
            upgradeDialog.show(getSupportFragmentManager(), "upgradeDialog");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Matches the registration in onCreate, so no event is forwarded to the delegate after
     * destruction.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }
}
