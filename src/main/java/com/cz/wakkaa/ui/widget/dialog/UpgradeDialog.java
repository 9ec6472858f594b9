/*
 * Shows the app-upgrade dialog, downloads the new APK and hands it to the installer. create()
 * stores a VersionInfo in the arguments, onCreate passes it to the delegate, and onStart makes the
 * dialog non-cancelable at 75% of the screen width. downloadApp runs a DownloadTask on
 * TaskExecutor and posts percentage updates to the delegate through a Handler. When the task
 * succeeds the dialog closes and the file at filePath is installed.
 */
package com.cz.wakkaa.ui.widget.dialog;

import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import com.cz.wakkaa.R;
import com.cz.wakkaa.api.my.bean.VersionInfo;
import com.cz.wakkaa.base.BaseDialog;
import com.cz.wakkaa.logic.DownloadTask;
import com.cz.wakkaa.logic.MyLogic;
import com.cz.wakkaa.ui.widget.dialog.view.UpgradeDelegate;
import com.cz.wakkaa.utils.AppUtil;
import com.cz.wakkaa.utils.CommonUtil;

import library.common.framework.logic.net.IProgress;
import library.common.framework.task.TaskExecutor;
import library.common.util.LogUtils;

/**
 * 版本升级更新dialog
 **/

public class UpgradeDialog extends BaseDialog<UpgradeDelegate> {
    MyLogic myLogic;
    /**
     * Set by downloadApp and read back in onSuccess, so the install uses the same path the
     * download wrote to.
     */
    String filePath;

    public static UpgradeDialog create(VersionInfo versionInfo) {
        UpgradeDialog fragment = new UpgradeDialog();
        Bundle args = new Bundle();
        args.putSerializable("versionInfo", versionInfo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Class<UpgradeDelegate> getDelegateClass() {
        return UpgradeDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        myLogic = findLogic(new MyLogic(this));
        Bundle args = getArguments();
        VersionInfo versionInfo = (VersionInfo) args.getSerializable("versionInfo");
        viewDelegate.setData(versionInfo);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            getDialog().setCanceledOnTouchOutside(false);
            // Neither an outside touch nor the back key closes the dialog; it closes only through
            // dismiss().
            getDialog().setCancelable(false);//点击物理返回键无效
            // 获取屏幕宽
            DisplayMetrics dm = getResources().getDisplayMetrics();
            int mScreenWidth = dm.widthPixels;

            // Width is applied in onStart, once the dialog window exists; a 1080 px wide screen
            // gives 810 px.
            getDialog().getWindow().setLayout((int) (mScreenWidth * 0.75), ViewGroup.LayoutParams
                    .WRAP_CONTENT);
        }
    }

    /**
     * Created together with the dialog, so it posts to that thread's looper and moves progress
     * updates off the download thread.
     */
    Handler handler = new Handler();

    public void downloadApp(String downloadUrl) {
        // The MD5 of the URL names the cache file, so the same URL always maps to the same .apk
        // path.
        String fileName = AppUtil.md5(downloadUrl) + ".apk";//使用md5+.apk文件后缀作为cache文件名
        filePath = CommonUtil.getAppCacheHttpDataDirPath() + fileName;
        LogUtils.d("levin filePath = " + filePath);
        TaskExecutor.getInstance().execute(findTask(new DownloadTask(R.id.app_download, this, downloadUrl, filePath, new IProgress() {
            @Override
            public void onProgress(long curSize, long totalSize) {
                LogUtils.d("levin current = " + curSize + "total = " + totalSize);
                // For example, 512 of 2048 bytes gives 25. A totalSize of 0 makes the float
                // division Infinity or NaN, which the int cast turns into Integer.MAX_VALUE or 0.
                int progress = (int) (100f * curSize / totalSize);
                handler.post(() -> {
                    // The delegate may be gone by the time a queued update runs, so the update is
                    // dropped in that case.
                    if (viewDelegate != null) {
                        viewDelegate.setProgress(progress);
                    }
                });
            }
        })));
    }

    @Override
    protected void onSuccess(int requestCode, Object data, String actionName) {
        super.onSuccess(requestCode, data, actionName);
        switch (requestCode) {
            case R.id.app_download:
                // The dialog is closed before the installer is started with the downloaded file.
                dismiss();
                viewDelegate.dismissProgress();
                AppUtil.installApp(getActivity(), filePath);
                break;

        }
    }

    @Override
    protected void onFailure(int requestCode, Object data, String responsecode, String responseMessage) {
        super.onFailure(requestCode, data, responsecode, responseMessage);
        switch (requestCode) {
            case R.id.app_download:
                // On failure only the progress is hidden; the dialog stays open because it cannot
                // be cancelled.
                viewDelegate.dismissProgress();
                break;

        }
    }
}
