/*
 * Opened through start with an account and a code as extras. A tap on finish hides the keyboard,
 * shows progress and sends resetpwd with the typed password. A reply under R.id.auth_resetpwd
 * hides the progress and then either closes the screen on success or shows the server's errmsg.
 */
package com.cz.wakkaa.ui.auth;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.cz.wakkaa.R;
import com.cz.wakkaa.base.BaseActivity;
import com.cz.wakkaa.logic.AuthLogic;
import com.cz.wakkaa.ui.auth.view.SetPswDelegate;

import library.common.util.APKUtils;

/**
 * Sets the new password for the account whose recovery code was checked, then goes back to login.
 */
public class SetPswActivity extends BaseActivity<SetPswDelegate> {
    /**
     * Set in onCreate and used by the click handler.
     */
    private AuthLogic authLogic;

    /**
     * account is areaCode + "-" + phone; verifyCode is the checked recovery code.
     */
    public static void start(Context context, String account, String verifyCode) {
        // These extra keys must match the ones read in onClick below.
        Intent intent = new Intent(context, SetPswActivity.class);
        intent.putExtra("account", account);
        intent.putExtra("verifyCode", verifyCode);
        context.startActivity(intent);
    }

    @Override
    protected Class<SetPswDelegate> getDelegateClass() {
        return SetPswDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The logic is built with this activity as subscriber, and resetpwd's reply is then
        // checked in onSuccess and onFailure.
        authLogic = findLogic(new AuthLogic(this));
        viewDelegate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.finish) {
                    APKUtils.hideSoftInputFromWindow(SetPswActivity.this);
                    viewDelegate.showProgress("", true);
                    // The password is sent exactly as typed, with the account and code taken back
                    // from the intent.
                    authLogic.resetpwd(getIntent().getStringExtra("account"), getIntent().getStringExtra("verifyCode"),
                            viewDelegate.newPswEt.getText().toString());
                }
            }
        }, R.id.finish);
    }

    @Override
    protected void onSuccess(int requestId, Object response, String responseCode) {
        super.onSuccess(requestId, response, responseCode);
        // Other request ids pass through to the base class only.
        if (requestId == R.id.auth_resetpwd) {
            viewDelegate.hideProgress();
            // On success the screen closes with no message.
            finish();
        }
    }

    @Override
    protected void onFailure(int requestId, Object response, String responseCode, String errmsg) {
        super.onFailure(requestId, response, responseCode, errmsg);
        if (requestId == R.id.auth_resetpwd) {
            viewDelegate.hideProgress();
            // Shows the server's errmsg, and the screen stays open so the user can try again.
            viewDelegate.showToast(errmsg);
        }
    }
}
