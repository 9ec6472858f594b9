/*
 * Shows the splash screen and decides where a launch goes. Started without the flag, it opens
 * HomeWebActivity with that activity's splash flag set and finishes. HomeWebActivity then starts
 * this activity again with the flag, so the splash appears over the home page. With the flag, it
 * asks for phone-state and storage permissions. Granted or not, it then requests the splash list
 * and starts the delegate's timer, and the list arrives through onSuccess.
 */
package com.cz.wakkaa.ui.home;

import android.content.Context;
import android.content.Intent;

import com.cz.wakkaa.R;
import com.cz.wakkaa.api.auth.bean.LoginResp;
import com.cz.wakkaa.api.my.bean.SplashList;
import com.cz.wakkaa.base.BaseActivity;
import com.cz.wakkaa.logic.AccountManager;
import com.cz.wakkaa.logic.AuthLogic;
import com.cz.wakkaa.logic.MyLogic;
import com.cz.wakkaa.ui.home.view.SplashDelegate;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.util.List;

import library.common.framework.ui.widget.ToastHelper;

public class SplashActivity extends BaseActivity<SplashDelegate> {

    private AuthLogic authLogic;
    private MyLogic myLogic;
    /**
     * Read from the intent in onCreate; false means this instance only forwards to the home page.
     */
    boolean isShowSplash;

    public static void start(Context context, boolean isShowSplash) {
        Intent intent = new Intent(context, SplashActivity.class);
        intent.putExtra("isShowSplash", isShowSplash);
        context.startActivity(intent);
    }

    public static void start(Context context) {
        start(context, false);
    }

    @Override
    protected Class<SplashDelegate> getDelegateClass() {
        return SplashDelegate.class;
    }

    /**
     * The logic objects are created before the flag is checked, so the permission callbacks can
     * already use myLogic.
     */
    @Override
    protected void onCreate() {
        super.onCreate();
        myLogic = findLogic(new MyLogic(this));
        authLogic = findLogic(new AuthLogic(this));
        setSwipeBackEnable(false);
        isShowSplash = getIntent().getBooleanExtra("isShowSplash", false);
        if (!isShowSplash) {
            HomeWebActivity.start(this, true);
            // Finishing keeps this forwarding instance out of the back stack.
            finish();
        } else {
            AndPermission.with(this)
                    .runtime()
                    .permission("android.permission.READ_PHONE_STATE",
                            "android.permission.READ_EXTERNAL_STORAGE",
                            "android.permission.WRITE_EXTERNAL_STORAGE")
                    .onGranted(new Action<List<String>>() {
                        @Override
                        public void onAction(List<String> permissions) {
                            requestData();
                            viewDelegate.startTimeHandler();
                        }
                    })
                    .onDenied(new Action<List<String>>() {
                        @Override
                        public void onAction(List<String> data) {
                            // A denial runs the same two steps as a grant, so the splash never
                            // waits on permissions; it only adds a toast.
                            requestData();
                            viewDelegate.startTimeHandler();
                            ToastHelper.showToast(SplashActivity.this, getString(R.string.please_granted_permission));
                        }
                    }).start();
        }
    }

    /**
     * Left empty, so back presses are ignored while the splash is shown.
     */
    @Override
    public void onBackPressed() {

    }

    public void requestData() {
        myLogic.splashList();
    }

    public void resignin() {
        authLogic.resignin();
    }

    @Override
    protected void onSuccess(int requestId, Object response, String responseCode) {
        super.onSuccess(requestId, response, responseCode);
        switch (requestId) {
            case R.id.auth_signin:
                LoginResp loginResp = (LoginResp) response;
                // A successful sign-in only saves the login response; nothing else follows from it
                // here.
                AccountManager.getInstance().saveLoginResp(loginResp);
                break;
            case R.id.my_splash_list:
                SplashList splashList = (SplashList) response;
                viewDelegate.setSplashList(splashList);
                break;
            default:
                break;
        }
    }

    /**
     * Every failure falls to the default branch, so nothing reacts here beyond the base class.
     */
    @Override
    protected void onFailure(int requestId, Object response, String responseCode, String errmsg) {
        super.onFailure(requestId, response, responseCode, errmsg);
        switch (requestId) {
            default:
                break;
        }
    }
}
