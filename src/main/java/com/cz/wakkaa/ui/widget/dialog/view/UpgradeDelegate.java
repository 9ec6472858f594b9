/*
 * Runs the app upgrade prompt. setData shows the new version and its notes and hides the close
 * button when force is 1. Closing stores the version through CommonUtil under the ignore key and
 * dismisses. Updating first asks AndPermission for storage access; on grant it hands the download
 * URL to the owning UpgradeDialog and opens a horizontal progress dialog that setProgress and
 * dismissProgress update from outside. On denial only a toast appears and the prompt stays open.
 */
package com.cz.wakkaa.ui.widget.dialog.view;

import android.app.ProgressDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cz.wakkaa.R;
import com.cz.wakkaa.api.my.bean.VersionInfo;
import com.cz.wakkaa.base.Constants;
import com.cz.wakkaa.base.NoTitleBarDelegate;
import com.cz.wakkaa.ui.widget.dialog.UpgradeDialog;
import com.cz.wakkaa.utils.CommonUtil;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;

import java.util.List;

import library.common.framework.ui.widget.ToastHelper;

public class UpgradeDelegate extends NoTitleBarDelegate {


    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.tv_content)
    TextView tvContent;

    /**
     * Set by setData before the buttons are used; the update path reads it without a null check.
     */
    VersionInfo versionInfo;
    @BindView(R.id.tv_version)
    TextView tvVersion;
    /**
     * Created on each granted update and null until then, which is why setProgress and
     * dismissProgress check it.
     */
    ProgressDialog progressDialog;

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_upgrade_view;
    }

    @Override
    public void initWidget() {
        super.initWidget();
    }

    @OnClick({R.id.iv_close, R.id.tv_update})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
//                忽略更新，存下忽略的版本
                if (versionInfo != null) {
                    // Skipped when no version info was set; the dialog closes either way.
                    CommonUtil.addSysMap(Constants.SHARED_IGNORE_VERSION, versionInfo.version);
                }
                ((UpgradeDialog) getFragment()).dismiss();
                break;
            case R.id.tv_update:
                AndPermission.with(getActivity())
                        .runtime()
                        .permission(Permission.Group.STORAGE)
                        .onGranted(new Action<List<String>>() {
                            @Override
                            public void onAction(List<String> permissions) {
//                                升级
                                String url;
                                // The file's url wins when present and non-empty; otherwise the
                                // top-level url is used.
                                if (versionInfo.file != null && !TextUtils.isEmpty(versionInfo.file.url)) {
                                    url = versionInfo.file.url;
                                } else {
                                    url = versionInfo.url;
                                }
                                ((UpgradeDialog) getFragment()).downloadApp(url);
                                // Opened right after the download is handed off; back and outside
                                // touches cannot cancel it.
                                showProgressDialog();
                            }
                        })
                        .onDenied(new Action<List<String>>() {
                            @Override
                            public void onAction(List<String> data) {
                                ToastHelper.showToast(getActivity(), getString(R.string.please_granted_permission));
                            }
                        })
                        .start();
                break;
        }
    }


    public void setData(VersionInfo versionInfo) {
        this.versionInfo = versionInfo;
        tvVersion.setText(String.format(getString(R.string.discover_new_versions), versionInfo.version));
        tvContent.setText(versionInfo.notes);
//        1 强制更新 0 非强制更新
        if (versionInfo.force == 1) {
            // With close hidden, this delegate offers no way to skip the update.
            ivClose.setVisibility(View.GONE);
        } else {
            ivClose.setVisibility(View.VISIBLE);
        }
    }

    public void showProgressDialog() { // 显示下载的进度条
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        // Range is 0 to 100, so setProgress callers pass a percentage.
        progressDialog.setMax(100);
        progressDialog.setIndeterminate(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.show();

    }

    public void setProgress(int progress) { // 设置当前下载进度
        // Calls made before showProgressDialog are ignored.
        if (progressDialog != null) {
            progressDialog.setProgress(progress);
        }
    }

    public void dismissProgress() { // 取消显示进度条
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
}
