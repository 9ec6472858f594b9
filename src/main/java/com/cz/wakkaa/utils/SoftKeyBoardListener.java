/*
 * Checks the window's visible height on every layout pass and reports a keyboard show or hide when
 * that height jumps by more than 200 pixels. Each setListener call makes a new instance, kept
 * alive by its layout lambda, with its own baseline height.
 */
package com.cz.wakkaa.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/**
 * Tells when the soft keyboard shows or hides, from the visible height of the window.
 */
public class SoftKeyBoardListener {
    /**
     * Last height taken as stable; 0 until the first layout records it.
     */
    private int rootViewVisibleHeight;

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }

    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        new SoftKeyBoardListener().listen(activity, listener);
    }

    private void listen(Activity activity, OnSoftKeyBoardChangeListener listener) {
        View rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            rootView.getWindowVisibleDisplayFrame(r);
            int visibleHeight = r.height();
            if (rootViewVisibleHeight == 0) {
                rootViewVisibleHeight = visibleHeight;
                return;
            }
            // E.g. baseline 1920 and visible 1100: the drop of 820 reports keyBoardShow(820) and
            // 1100 becomes the baseline; changes of 200 or less leave the baseline as it is.
            if (rootViewVisibleHeight - visibleHeight > 200) {
                listener.keyBoardShow(rootViewVisibleHeight - visibleHeight);
                rootViewVisibleHeight = visibleHeight;
            } else if (visibleHeight - rootViewVisibleHeight > 200) {
                listener.keyBoardHide(visibleHeight - rootViewVisibleHeight);
                rootViewVisibleHeight = visibleHeight;
            }
        });
    }
}
