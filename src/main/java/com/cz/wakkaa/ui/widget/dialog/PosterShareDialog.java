/*
 * Shows a bottom-anchored sharing dialog backed by PosterShareDelegate and created with an image
 * path in its arguments. It styles its window in onCreate. It also holds an OnShareClickListener
 * that callers set and read back through the accessors; nothing in this class calls the listener.
 */
package com.cz.wakkaa.ui.widget.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.cz.wakkaa.R;
import com.cz.wakkaa.base.BaseDialog;
import com.cz.wakkaa.ui.widget.dialog.view.PosterShareDelegate;

public class PosterShareDialog extends BaseDialog<PosterShareDelegate> {

    public static PosterShareDialog create(String imagePath) {
        PosterShareDialog dialog = new PosterShareDialog();
        Bundle bundle = new Bundle();
        // The path is kept in the arguments under imagePath, so it survives recreation of the
        // fragment.
        bundle.putString("imagePath", imagePath);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected Class<PosterShareDelegate> getDelegateClass() {
        return PosterShareDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initDialog();
    }

    /**
     * Uses the same bottom-sheet setup as the other dialogs: no title, dismissed by an outside
     * touch, full width, content height, bottom gravity, the slide animation, and a transparent
     * background.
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

    /**
     * This field stays null until setOnShareClickListener is called, so whatever reads it through
     * getOnShareClickListener must check for null.
     */
    public OnShareClickListener onShareClickListener;

    public void setOnShareClickListener(OnShareClickListener onShareClickListener) {
        this.onShareClickListener = onShareClickListener;
    }

    public OnShareClickListener getOnShareClickListener() {
        return onShareClickListener;
    }

    /**
     * Neither callback takes arguments, so an implementation needs its own reference to whatever
     * it shares or saves.
     */
    public interface OnShareClickListener {
        /**
         * 微信分享
         */
        void onShare();
        /**
         * 保存图片
         */
        void onSave();
    }
}
