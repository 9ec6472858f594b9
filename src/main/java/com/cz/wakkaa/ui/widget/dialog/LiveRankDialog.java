/*
 * Shows a bottom-anchored dialog backed by LiveRankDelegate for one live session, and keeps that
 * session's id in the public liveId field. The class itself only stores the id and styles its
 * window.
 */
package com.cz.wakkaa.ui.widget.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.cz.wakkaa.R;
import com.cz.wakkaa.base.BaseDialog;
import com.cz.wakkaa.ui.widget.dialog.view.LiveRankDelegate;

public class LiveRankDialog extends BaseDialog<LiveRankDelegate> {

    public String liveId;

    public static LiveRankDialog create(String liveId) {
        LiveRankDialog dialog = new LiveRankDialog();
        Bundle bundle = new Bundle();
        bundle.putString("liveId", liveId);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected Class<LiveRankDelegate> getDelegateClass() {
        return LiveRankDelegate.class;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is read in the framework's onCreate(Bundle), which runs before the dialog window
        // is created.
        liveId = getArguments().getString("liveId");
    }

    @Override
    protected void onCreate() {
        initDialog();
    }

    /**
     * Applies the same bottom-sheet settings as the other dialogs: no title, full width, content
     * height, pinned to the bottom, and a transparent background.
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
