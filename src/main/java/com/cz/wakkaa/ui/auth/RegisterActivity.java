/*
 * Phone sign-up screen. The user picks an area code, enters a number and password, and requests an
 * SMS code through sendSignupCode. The signup call then sends "<areaCode>-<number>", the password,
 * the code and the local client JSON. A successful signup just finishes and returns to the screen
 * that opened it. A successful code request refreshes the get-code view, and either failure hides
 * progress and shows the message.
 */
package com.cz.wakkaa.ui.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.cz.wakkaa.R;
import com.cz.wakkaa.api.auth.bean.CountryInfo;
import com.cz.wakkaa.base.BaseActivity;
import com.cz.wakkaa.logic.AuthLogic;
import com.cz.wakkaa.ui.auth.view.RegisterDelegate;
import com.cz.wakkaa.ui.home.WebViewActivity;
import com.cz.wakkaa.utils.CommonUtil;
import com.cz.wakkaa.utils.DeviceUtil;

import library.common.util.APKUtils;

public class RegisterActivity extends BaseActivity<RegisterDelegate> {
    AuthLogic authLogic;

    /**
     * countryNum, mobile, sessionId and isRegistered are put into the intent under those key
     * names, which any reader must use.
     */
    public static void start(Context context, String countryNum, String mobile, boolean isRegistered, String
            sessionId) {
        Intent intent = new Intent(context, RegisterActivity.class);
        intent.putExtra("countryNum", countryNum);
        intent.putExtra("mobile", mobile);
        intent.putExtra("sessionId", sessionId);
        intent.putExtra("isRegistered", isRegistered);

        context.startActivity(intent);
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, RegisterActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected Class<RegisterDelegate> getDelegateClass() {
        return RegisterDelegate.class;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        authLogic = findLogic(new AuthLogic(this));
        viewDelegate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On this screen the account_login_btn id submits the sign-up form; the progress
                // shown here is hidden by the auth_signup case in onSuccess or onFailure.
                if (v.getId() == R.id.account_login_btn) {
                    APKUtils.hideSoftInputFromWindow(RegisterActivity.this);
                    viewDelegate.showProgress("", true);
                    String clientJson = CommonUtil.getLocalClient(RegisterActivity.this);
                    authLogic.signup(viewDelegate.areaCode + "-" + viewDelegate.accountEt.getText().toString(),
                            viewDelegate.pswEt.getText().toString(),
                            viewDelegate.vertifyCodeEt.getText().toString(), clientJson
                    );
                } else if (v.getId() == R.id.choose_area_ll) {
                    CountrySelectActivity.startActivityForResult(RegisterActivity.this, 100);
                } else if (v.getId() == R.id.get_code_tv) {
                    // 获取验证码
                    if (viewDelegate.checkAccount()) {
                        String mobile = viewDelegate.areaCode + "-" + viewDelegate.accountEt.getText().toString();
                        authLogic.sendSignupCode(mobile,
                                System.currentTimeMillis() + "", "android", DeviceUtil.getInstance().getIMEI
                                        (RegisterActivity.this));
                    }
                } else if (v.getId() == R.id.tv_account_login) {
                    // Finishing returns to whichever screen started registration, such as
                    // LoginActivity's sign-up link.
                    finish();
                } else if (v.getId() == R.id.user_protocol) {
                    WebViewActivity.start(RegisterActivity.this,getString(R.string.user_protocol),WebViewActivity.TYPE_USER_PROTOCOL);
                }
            }
        }, R.id.account_login_btn, R.id.choose_area_ll, R.id.get_code_tv, R.id.tv_account_login, R.id.user_protocol);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The country picker with request code 100 is the only result this activity waits for, so
        // requestCode is not checked.
        if (resultCode == Activity.RESULT_OK) {
            CountryInfo countryInfo = (CountryInfo) data.getSerializableExtra("countryInfo");
            viewDelegate.setCountryInfo(countryInfo);
        }
    }

    @Override
    protected void onSuccess(int requestId, Object response, String responseCode) {
        super.onSuccess(requestId, response, responseCode);
        switch (requestId) {
            case R.id.auth_signup:
                viewDelegate.hideProgress();
                // No login state is stored after signup here; the user is returned to the previous
                // screen.
                finish();
                break;
            case R.id.auth_signup_Code:
                viewDelegate.hideProgress();
                // The get-code view is refreshed only after the server accepted the send request.
                viewDelegate.refreshGetCodeView();
                break;

        }
    }

    @Override
    protected void onFailure(int requestId, Object response, String responseCode, String errmsg) {
        super.onFailure(requestId, response, responseCode, errmsg);
        switch (requestId) {
            case R.id.auth_signup:
            // Both request ids share one failure path: hide progress and toast the server message.
            case R.id.auth_signup_Code:
                viewDelegate.hideProgress();
                viewDelegate.showToast(errmsg);
                break;
        }
    }

}
