/*
 * Shows a dialog backed by PlaybackDialog's delegate that the user cannot dismiss with the back
 * button or an outside touch. It takes no arguments and only sizes and styles its window in
 * onStart.
 */
package com.cz.wakkaa.ui.widget.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import com.cz.wakkaa.base.BaseDialog;
import com.cz.wakkaa.ui.widget.dialog.view.PlaybackDelegate;

public class PlaybackDialog extends BaseDialog<PlaybackDelegate> {
    public static PlaybackDialog create() {
        PlaybackDialog dialog = new PlaybackDialog();
        Bundle bundle = new Bundle();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected Class<PlaybackDelegate> getDelegateClass() {
        return PlaybackDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog returns null when the fragment is not shown as a dialog, and in that case the
        // window settings are skipped.
        if (getDialog() != null) {
            getDialog().setCanceledOnTouchOutside(false);
            getDialog().setCancelable(false);
            DisplayMetrics dm = getResources().getDisplayMetrics();
            int width = dm.widthPixels;
            // The width is 80% of the screen, truncated to an int: a 1080-pixel-wide screen gives
            // 864 pixels. The height follows the content.
            getDialog().getWindow().setLayout((int)(width * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
            // A transparent background, so only the content is visible.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
