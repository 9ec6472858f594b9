/*
 * Handles the share sheet. Once setShareInfo has supplied data, a tap passes it to
 * WxHelper.shareToWX with scene 0 or 1, or copies its link to the clipboard and shows a toast.
 * Every handled tap then dismisses the owning ShareDialog.
 */
package com.cz.wakkaa.ui.widget.dialog.view;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import butterknife.OnClick;

import com.cz.wakkaa.R;
import com.cz.wakkaa.api.auth.bean.ShareInfo;
import com.cz.wakkaa.base.NoTitleBarDelegate;
import com.cz.wakkaa.ui.widget.dialog.ShareDialog;
import com.cz.wakkaa.utils.WxHelper;

public class ShareDelegate extends NoTitleBarDelegate {

    /**
     * Null until setShareInfo is called; onViewClicked checks it before doing anything.
     */
    ShareInfo shareInfo;

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_share;
    }


    @Override
    public void initWidget() {
        super.initWidget();
    }

    @OnClick({R.id.tv_wx, R.id.tv_wx_friend, R.id.tv_copy})
    public void onViewClicked(View view) {
        // Until share data is set, taps do nothing and the dialog stays open.
        if (shareInfo != null) {
            switch (view.getId()) {
                case R.id.tv_wx:
                    // The only difference between the two share buttons is the second argument: 0
                    // for tv_wx and 1 for tv_wx_friend.
                    WxHelper.getInstance(getActivity()).shareToWX(shareInfo, 0);
                    break;
                case R.id.tv_wx_friend:
                    WxHelper.getInstance(getActivity()).shareToWX(shareInfo, 1);
                    break;
                case R.id.tv_copy:
                    //获取剪贴板管理器：
                    ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    // Only the share link is copied.
                    cm.setText(shareInfo.shareLink);
                    showToast(getString(R.string.copy_success));
                    break;
            }
            ((ShareDialog) getFragment()).dismiss();
        }
    }

    public void setShareInfo(ShareInfo shareInfo) {
        this.shareInfo = shareInfo;
    }

}
