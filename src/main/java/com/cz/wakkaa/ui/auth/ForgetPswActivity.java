/*
 * First step of password recovery: the user picks an area code, enters a phone number, requests an
 * SMS code, then submits the number and code for checking. The phone is sent as
 * "<areaCode>-<number>", built from the delegate's fields each time. When the code is verified,
 * the same phone and code are passed to SetPswActivity and this screen finishes; a session id of
 * "0" means the code was rejected.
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
import com.cz.wakkaa.ui.auth.view.ForgetPswDelegate;
import com.cz.wakkaa.utils.DeviceUtil;

import library.common.util.APKUtils;

public class ForgetPswActivity extends BaseActivity<ForgetPswDelegate> {
    private AuthLogic authLogic;

    public static void start(Context context) {
        Intent intent = new Intent(context, ForgetPswActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected Class<ForgetPswDelegate> getDelegateClass() {
        return ForgetPswDelegate.class;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        authLogic = findLogic(new AuthLogic(this));
        viewDelegate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.next_step_btn) {
                    APKUtils.hideSoftInputFromWindow(ForgetPswActivity.this);
                    // The progress shown here is hidden by the auth_recoverpwd_code case in
                    // onSuccess or onFailure.
                    viewDelegate.showProgress("", true);
                    authLogic.recoverpwdCode(viewDelegate.areaCode + "-" + viewDelegate.phoneNumEt.getText()
                            .toString(), viewDelegate.vertifyCodeEt.getText().toString());
                } else if (v.getId() == R.id.choose_area_ll) {
                    CountrySelectActivity.startActivityForResult(ForgetPswActivity.this, 100);
                } else if (v.getId() == R.id.get_code_tv) {
                    // The code request goes out only when the delegate's checkAccount accepts the
                    // entered number; no progress is shown for it, though its callbacks still call
                    // hideProgress.
                    if (viewDelegate.checkAccount()) {
                        String mobile = viewDelegate.areaCode + "-" + viewDelegate.phoneNumEt.getText().toString();
                        // The arguments after the phone are the current time in milliseconds as a
                        // string, the fixed platform "android", and the device identifier from
                        // DeviceUtil.
                        authLogic.sendRecoverpwdCode(mobile,
                                System.currentTimeMillis() + "", "android", DeviceUtil.getInstance().getIMEI
                                        (ForgetPswActivity.this));
                    }
                }

            }
        }, R.id.next_step_btn, R.id.choose_area_ll, R.id.get_code_tv);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK is treated as a country pick regardless of request code, since the picker
        // with code 100 is the only activity started for a result here.
        if (resultCode == Activity.RESULT_OK) {
            CountryInfo countryInfo = (CountryInfo) data.getSerializableExtra("countryInfo");
            viewDelegate.setCountryInfo(countryInfo);
        }

    }

    @Override
    protected void onSuccess(int requestId, Object response, String responseCode) {
        super.onSuccess(requestId, response, responseCode);
        switch (requestId) {
            case R.id.auth_recoverpwd_code:
                viewDelegate.hideProgress();
                String sessionId = (String) response;
                // The response is a session id string; "0" is the rejection marker, and any other
                // value counts as a verified code.
                if (sessionId.equals("0")) {
                    viewDelegate.showToast(getString(R.string.vertify_code_failure));
                } else {    // 验证码成功, 跳页面
                    SetPswActivity.start(this, viewDelegate.areaCode + "-" + viewDelegate.phoneNumEt.getText().toString
                            (), viewDelegate.vertifyCodeEt.getText().toString());
                    finish();
                }
                break;

            case R.id.auth_send_recoverpwd_code:
                viewDelegate.hideProgress();
                // The get-code view is refreshed only after the send request succeeded, so a
                // failed send leaves it unchanged.
                viewDelegate.refreshGetCodeView();
                break;
        }
    }

    @Override
    protected void onFailure(int requestId, Object response, String responseCode, String errmsg) {
        super.onFailure(requestId, response, responseCode, errmsg);
        switch (requestId) {
            case R.id.auth_recoverpwd_code:
            case R.id.auth_send_recoverpwd_code:
                viewDelegate.hideProgress();
                viewDelegate.showToast(errmsg);
                break;
        }
    }

}
