/*
 * Entry screen offering phone or WeChat login. The phone option hands off to LoginActivity and
 * finishes. The WeChat option runs WxHelper auth, and when the event_wx_auth message arrives with
 * a code, it calls signinWx with that code. Success and failure are handled as in LoginActivity:
 * save the LoginResp, open HomeWebActivity and finish, or toast the error. EventBus registration
 * in onCreate is paired with unregistration in onDestroy.
 */
package com.cz.wakkaa.ui.auth;

import android.content.Context;
import android.content.Intent;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.cz.wakkaa.R;
import com.cz.wakkaa.api.auth.bean.LoginResp;
import com.cz.wakkaa.api.auth.bean.Wx;
import com.cz.wakkaa.base.BaseActivity;
import com.cz.wakkaa.logic.AccountManager;
import com.cz.wakkaa.logic.AuthLogic;
import com.cz.wakkaa.ui.auth.view.QuickLoginDelegate;
import com.cz.wakkaa.ui.home.HomeWebActivity;
import com.cz.wakkaa.utils.CommonUtil;
import com.cz.wakkaa.utils.EventBusHelper;
import com.cz.wakkaa.utils.WxHelper;
import com.google.gson.Gson;

import library.common.framework.ui.widget.ToastHelper;

public class QuickLoginActivity extends BaseActivity<QuickLoginDelegate> {
	AuthLogic authLogic;

	public static void start(Context context) {
		Intent intent = new Intent(context, QuickLoginActivity.class);
		context.startActivity(intent);
	}


	/**
	 * Brings an existing instance to the top and clears the activities above it, rather than
	 * creating another.
	 */
	public static void startSingleTop(Context context) {
		Intent intent = new Intent(context, QuickLoginActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
		context.startActivity(intent);
	}

	@Override
	protected Class<QuickLoginDelegate> getDelegateClass() {
		return QuickLoginDelegate.class;
	}

	@Override
	protected void onCreate() {
		super.onCreate();
		setSwipeBackEnable(false);
		EventBusHelper.register(this);
		authLogic = findLogic(new AuthLogic(this));
		viewDelegate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (v.getId() == R.id.ll_mobile) {
					LoginActivity.start(QuickLoginActivity.this);
					// Finishing here replaces this screen with LoginActivity on the back stack.
					finish();
				} else if (v.getId() == R.id.ll_wx) {
					WxHelper.getInstance(QuickLoginActivity.this).wxAuth();
				}
			}
		}, R.id.ll_mobile, R.id.ll_wx);
	}

	@Override
	public void onEventMainThread(Message msg) {
		super.onEventMainThread(msg);
		// Only event_wx_auth messages are handled here; all others reach only the base class.
		if (msg.what == R.id.event_wx_auth) {
			String code = (String) msg.obj;
			if (!TextUtils.isEmpty(code)) {
				// The payload is the same as in LoginActivity: a fixed app id plus the WeChat
				// code, serialized by Gson.
				Wx wx = new Wx("WX_APP_ID_PLACEHOLDER", code);
				Gson gson = new Gson();
				String wxStr = gson.toJson(wx);
				String clientJson = CommonUtil.getLocalClient(QuickLoginActivity.this);
				viewDelegate.showProgress("", true);
				authLogic.signinWx(wxStr, clientJson);
			} else {
				ToastHelper.showToast(this, getString(R.string.login_fail));
			}
		}
	}

	@Override
	protected void onSuccess(int requestId, Object response, String responseCode) {
		super.onSuccess(requestId, response, responseCode);
		switch (requestId) {
			case R.id.auth_signin:  // 账号登录
			case R.id.auth_signup:
				viewDelegate.hideProgress();
				LoginResp loginResp = (LoginResp) response;
				// The response is stored before HomeWebActivity opens and this screen finishes.
				AccountManager.getInstance().saveLoginResp(loginResp);
				HomeWebActivity.start(this,false);
				finish();
				break;
		}
	}

	@Override
	protected void onFailure(int requestId, Object response, String responseCode, String errmsg) {
		super.onFailure(requestId, response, responseCode, errmsg);
		switch (requestId) {
			case R.id.auth_signin:  // 账号登录
			case R.id.auth_signup:
				viewDelegate.hideProgress();
				viewDelegate.showToast(errmsg);
				break;
		}
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Unregistering stops EventBus from delivering messages to the destroyed activity.
		EventBusHelper.unregister(this);
	}
}
