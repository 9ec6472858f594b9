/*
 * Phone/password and WeChat sign-in. The login button sends "<areaCode>-<account>", the password
 * and a local client JSON to AuthLogic.signin. The WeChat icon starts WxHelper's auth; its result
 * code arrives later as an event_wx_auth EventBus message and is turned into a signinWx call. On
 * success the LoginResp is stored in AccountManager, HomeWebActivity opens and this screen
 * finishes; on failure the error is shown. The activity registers with EventBus in onCreate and
 * unregisters in onDestroy.
 */
package com.cz.wakkaa.ui.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.cz.wakkaa.R;
import com.cz.wakkaa.api.auth.bean.CountryInfo;
import com.cz.wakkaa.api.auth.bean.LoginResp;
import com.cz.wakkaa.api.auth.bean.Wx;
import com.cz.wakkaa.base.BaseActivity;
import com.cz.wakkaa.logic.AccountManager;
import com.cz.wakkaa.logic.AuthLogic;
import com.cz.wakkaa.ui.auth.view.LoginDelegate;
import com.cz.wakkaa.ui.home.HomeWebActivity;
import com.cz.wakkaa.ui.home.WebViewActivity;
import com.cz.wakkaa.utils.CommonUtil;
import com.cz.wakkaa.utils.EventBusHelper;
import com.cz.wakkaa.utils.WxHelper;
import com.google.gson.Gson;

import library.common.framework.ui.widget.ToastHelper;
import library.common.util.APKUtils;

public class LoginActivity extends BaseActivity<LoginDelegate> {
	AuthLogic authLogic;

	public static void start(Context context) {
		Intent intent = new Intent(context, LoginActivity.class);
		context.startActivity(intent);
	}


	/**
	 * CLEAR_TOP with SINGLE_TOP reuses an existing LoginActivity in the task and closes the
	 * activities above it, instead of stacking a second login screen.
	 */
	public static void startSingleTop(Context context) {
		Intent intent = new Intent(context, LoginActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
		context.startActivity(intent);
	}

	@Override
	protected Class<LoginDelegate> getDelegateClass() {
		return LoginDelegate.class;
	}

	@Override
	protected void onCreate() {
		super.onCreate();
		// Swipe-back is turned off so the login screen cannot be dismissed by gesture.
		setSwipeBackEnable(false);
		// Registration is needed to receive the event_wx_auth message in onEventMainThread;
		// onDestroy undoes it.
		EventBusHelper.register(this);
		authLogic = findLogic(new AuthLogic(this));
		viewDelegate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (v.getId() == R.id.account_login_btn) {
					APKUtils.hideSoftInputFromWindow(LoginActivity.this);
					viewDelegate.showProgress("", true);
					String clientJson = CommonUtil.getLocalClient(LoginActivity.this);
					authLogic.signin(viewDelegate.areaCode + "-" + viewDelegate
							.accountEt.getText().toString(), viewDelegate.pswEt.getText().toString(), clientJson
					);
				} else if (v.getId() == R.id.choose_area_ll) {
					CountrySelectActivity.startActivityForResult(LoginActivity.this, 100);
				} else if (v.getId() == R.id.tv_signup) {
					RegisterActivity.start(LoginActivity.this);
				}else if (v.getId() == R.id.tv_forget) {
					ForgetPswActivity.start(LoginActivity.this);
				}else if (v.getId() == R.id.user_protocol) {
					WebViewActivity.start(LoginActivity.this,getString(R.string.user_protocol),WebViewActivity.TYPE_USER_PROTOCOL);
				}else if (v.getId() == R.id.iv_weixin) {
					WxHelper.getInstance(LoginActivity.this).wxAuth();
				}
			}
		}, R.id.account_login_btn, R.id.choose_area_ll, R.id.tv_signup, R.id.tv_forget, R.id.user_protocol, R.id
				.iv_weixin);
	}


	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only CountrySelectActivity is started for a result here, so RESULT_OK is read as a
		// country pick.
		if (resultCode == Activity.RESULT_OK) {
			CountryInfo countryInfo = (CountryInfo) data.getSerializableExtra("countryInfo");
			viewDelegate.setCountryInfo(countryInfo);
		}

	}

	@Override
	public void onEventMainThread(Message msg) {
		super.onEventMainThread(msg);
		if (msg.what == R.id.event_wx_auth) {
			String code = (String) msg.obj;
			// An empty or null code means the WeChat auth returned no code, so only a failure
			// toast is shown.
			if (!TextUtils.isEmpty(code)) {
				// The code is wrapped with a fixed app id and serialized with Gson into the JSON
				// string that signinWx takes.
				Wx wx = new Wx("WX_APP_ID_PLACEHOLDER", code);
				Gson gson = new Gson();
				String wxStr = gson.toJson(wx);
				String clientJson = CommonUtil.getLocalClient(LoginActivity.this);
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
			// auth_signup shares this branch, so a signup response delivered here is handled the
			// same as a login.
			case R.id.auth_signin:  // 账号登录
			case R.id.auth_signup:
				viewDelegate.hideProgress();
				LoginResp loginResp = (LoginResp) response;
				// The login response is saved before HomeWebActivity starts; finish() then removes
				// the login screen from the back stack.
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
		EventBusHelper.unregister(this);
	}
}
