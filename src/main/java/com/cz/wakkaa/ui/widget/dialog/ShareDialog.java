/*
 * Shows a bottom-anchored share dialog backed by ShareDelegate. create stores a ShareInfo in the
 * arguments, and onCreate hands it to the delegate before styling the window.
 */
package com.cz.wakkaa.ui.widget.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.cz.wakkaa.R;
import com.cz.wakkaa.api.auth.bean.ShareInfo;
import com.cz.wakkaa.base.BaseDialog;
import com.cz.wakkaa.ui.widget.dialog.view.ShareDelegate;

public class ShareDialog extends BaseDialog<ShareDelegate> {

    public static ShareDialog create(ShareInfo shareInfo) {
        ShareDialog dialog = new ShareDialog();
        Bundle bundle = new Bundle();
        // ShareInfo goes in as a Serializable, so it stays in the arguments when the fragment is
        // recreated.
        bundle.putSerializable("shareInfo", shareInfo);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected Class<ShareDelegate> getDelegateClass() {
        return ShareDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ShareInfo shareInfo = (ShareInfo) getArguments().getSerializable("shareInfo");
        // The delegate receives the share info before the window is styled, and a null ShareInfo
        // is passed through as it is.
        viewDelegate.setShareInfo(shareInfo);
        initDialog();
    }

    /**
     * Uses the same bottom-sheet window settings as the other dialogs: no title, full width,
     * content height, bottom gravity, and a transparent background.
     */
    private void initDialog() {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(true);
        Window dialogWindow = getDialog().getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = getDialog().getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        lp.windowAnimations = R.style.BottomDialogAnimation;
        getDialog().getWindow().setAttributes(lp);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable());
    }
}
