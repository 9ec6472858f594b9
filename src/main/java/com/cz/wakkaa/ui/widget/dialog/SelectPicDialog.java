/*
 * Shows a bottom-anchored picker dialog backed by SelectPicDelegate, which reports camera, photo
 * and cancel through OnSelectClickListener. When the dialog is dismissed, onDismiss reports
 * onCancel unless clickFlag has been set to true. So a dismissal counts as a cancel only when no
 * choice was flagged first.
 */
package com.cz.wakkaa.ui.widget.dialog;

import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.cz.wakkaa.R;
import com.cz.wakkaa.base.BaseDialog;
import com.cz.wakkaa.ui.widget.dialog.view.SelectPicDelegate;

public class SelectPicDialog extends BaseDialog<SelectPicDelegate> {
    /**
     * Starts as false. Code that handles a choice must set it to true before the dialog is
     * dismissed; otherwise onDismiss also reports onCancel.
     */
    public boolean clickFlag = false;

    public static SelectPicDialog create() {
        SelectPicDialog dialog = new SelectPicDialog();
        Bundle bundle = new Bundle();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected Class<SelectPicDelegate> getDelegateClass() {
        return SelectPicDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initDialog();
    }

    /**
     * Uses the same bottom-sheet setup as the other dialogs: full width, content height, pinned to
     * the bottom, and a transparent background.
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
     * This may stay null, and onDismiss checks for that before calling it.
     */
    public OnSelectClickListener onSelectClickListener;

    public void setOnSelectClickListener(OnSelectClickListener onSelectClickListener) {
        this.onSelectClickListener = onSelectClickListener;
    }

    public interface OnSelectClickListener {
        void onCamera();

        void onPhoto();

        void onCancel();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // This covers every way the dialog closes, including outside touches and the back button,
        // because a cancel also ends in onDismiss.
        if (!clickFlag && onSelectClickListener != null) {
            onSelectClickListener.onCancel();
        }
        // The listener is notified before the framework's own dismissal handling runs.
        super.onDismiss(dialog);
    }
}
