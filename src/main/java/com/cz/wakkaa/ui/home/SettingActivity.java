/*
 * On open, sends the app's current version name to MyLogic.checkUpdate. When the reply arrives
 * under R.id.my_check_update, it hands the VersionInfo to the delegate.
 */
package com.cz.wakkaa.ui.home;

import android.content.Context;
import android.content.Intent;

import com.cz.wakkaa.R;
import com.cz.wakkaa.api.my.bean.VersionInfo;
import com.cz.wakkaa.base.BaseActivity;
import com.cz.wakkaa.logic.MyLogic;
import com.cz.wakkaa.ui.home.view.SettingDelegate;

import library.common.util.APKUtils;

/**
 * Settings: asks the server for the current version so the delegate can offer the upgrade.
 */
public class SettingActivity extends BaseActivity<SettingDelegate> {

    public static void start(Context context) {
        context.startActivity(new Intent(context, SettingActivity.class));
    }

    @Override
    protected Class<SettingDelegate> getDelegateClass() {
        return SettingDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The logic is not kept in a field; it is made once only to start this check.
        findLogic(new MyLogic(this)).checkUpdate(APKUtils.getVerName(this));
    }

    @Override
    protected void onSuccess(int requestId, Object response, String responseCode) {
        super.onSuccess(requestId, response, responseCode);
        if (requestId == R.id.my_check_update) {
            // The cast relies on the my_check_update reply carrying a VersionInfo.
            viewDelegate.setVersionInfo((VersionInfo) response);
        }
    }
}
