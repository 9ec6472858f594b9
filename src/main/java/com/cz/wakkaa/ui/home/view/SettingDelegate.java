/*
 * Runs the settings screen: setup shows the installed version name and the current cache size, and
 * one click listener routes the about, clear-cache, version and logout rows. Version data arrives
 * later through setVersionInfo, which can mark a red dot and also enables the upgrade dialog from
 * the version row. Until that call, tapping the version row does nothing. Logout asks for
 * confirmation before it clears web data and the saved login and returns to quick login.
 */
package com.cz.wakkaa.ui.home.view;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.cz.wakkaa.R;
import com.cz.wakkaa.api.my.bean.VersionInfo;
import com.cz.wakkaa.base.CommonTitleBarDelegate;
import com.cz.wakkaa.logic.AccountManager;
import com.cz.wakkaa.ui.auth.QuickLoginActivity;
import com.cz.wakkaa.ui.home.SettingActivity;
import com.cz.wakkaa.ui.home.WebViewActivity;
import com.cz.wakkaa.ui.widget.dialog.CommonDialog;
import com.cz.wakkaa.ui.widget.dialog.UpgradeDialog;
import com.cz.wakkaa.utils.CacheUtil;

import library.common.App;
import library.common.util.APKUtils;

public class SettingDelegate extends CommonTitleBarDelegate {

    @BindView(R.id.ll_clear)
    LinearLayout llClear;

    @BindView(R.id.ll_version)
    LinearLayout llVersion;

    @BindView(R.id.ll_about)
    LinearLayout llAbout;

    @BindView(R.id.tv_cache)
    TextView tvCache;

    @BindView(R.id.tv_logout)
    TextView tvLogout;

    @BindView(R.id.tv_version)
    TextView tvVersion;

    /**
     * Null until setVersionInfo is called; the version row click checks for that before using it.
     */
    VersionInfo versionInfo;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(R.string.setting);
        tvVersion.setText("v" + APKUtils.getVerName(getActivity()));
        // The size is measured once when the screen is built and is only changed again by the
        // clear action.
        tvCache.setText(CacheUtil.getInstance().getAppCacheSize(getActivity()));
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.ll_about://关于我们
                        WebViewActivity.start(getActivity(), getString(R.string.about_us), WebViewActivity.TYPE_ABOUT_US);
                        break;
                    case R.id.ll_version://版本更新
                        // Opens the dialog only when a server version exists and its name differs
                        // from the installed one as plain text, e.g. installed 1.2.0 against
                        // server 1.3.0 shows it while equal strings do not; the versions are never
                        // ordered.
                        if (versionInfo != null && !TextUtils.isEmpty(versionInfo.version) &&
                                !APKUtils.getVerName(getActivity()).equals(versionInfo.version)) {
                            showUpgradeDialog(versionInfo);
                        }
                        break;
                    case R.id.ll_clear://清除缓存
                        CacheUtil.getInstance().clearImageDiskCache(getActivity());
                        showToast(getActivity().getString(R.string.clear_cache_success));
                        // The label is set to zero directly instead of measuring the cache again.
                        tvCache.setText("0.0B");
                        break;
                    case R.id.tv_logout://退出登录
                        CommonDialog.showDialog(getActivity(), "", getString(R.string.logout_alert),
                                (dialog, which) -> {
                                    // Only the positive button runs the logout steps.
                                    if (DialogInterface.BUTTON_POSITIVE == which) {
                                        CacheUtil.getInstance().clearWebViewCache(getActivity());
                                        // Saving a null login response drops the stored session
                                        // before the login screen starts.
                                        AccountManager.getInstance().saveLoginResp(null);
                                        QuickLoginActivity.start(getActivity());
                                        getActivity().finish();
                                        // Both this screen and the bottom activity held by the
                                        // app's UI state helper are finished, so neither stays
                                        // behind the login screen.
                                        App.getInstance().getUiStateHelper().getBottomActivity().finish();
                                    }
                                });
                        break;
                }
            }
        }, R.id.ll_about, R.id.ll_clear, R.id.ll_version, R.id.tv_logout);
    }

    /**
     * versionInfo must not be null, since its version field is read at once; the red point goes at
     * the end of the version text only when the names differ, and nothing here removes it if a
     * later call matches.
     */
    public void setVersionInfo(VersionInfo versionInfo) {
        this.versionInfo = versionInfo;
        if (!TextUtils.isEmpty(versionInfo.version) &&
                !APKUtils.getVerName(getActivity()).equals(versionInfo.version)) {
            tvVersion.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.shape_red_point, 0);
        }
    }

    public void showUpgradeDialog(VersionInfo versionInfo) {
        UpgradeDialog upgradeDialog = UpgradeDialog.create(versionInfo);
        // The host activity must be a SettingActivity, because the cast is needed to reach its
        // support fragment manager.
        upgradeDialog.show(((SettingActivity) getActivity()).getSupportFragmentManager(), "upgradeDialog");
    }
}
