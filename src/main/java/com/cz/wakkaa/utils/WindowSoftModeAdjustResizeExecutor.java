/*
 * Follows each global layout of the activity's first content view and, when the visible frame's
 * bottom moves, sets that view's height to the bottom while a keyboard covers more than a quarter
 * of the screen, or back to MATCH_PARENT otherwise, telling the listener each time.
 */
package com.cz.wakkaa.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Makes adjustResize work under a translucent status bar: the content shrinks to the visible
 * frame while the soft keyboard shows.
 */
public class WindowSoftModeAdjustResizeExecutor {
    private final View content;
    private final FrameLayout.LayoutParams params;
    /**
     * Bottom seen at the last resize; 0 at first, so the first layout always resizes and reports
     * keyBoardHide when no keyboard shows.
     */
    private int usableHeightPrevious;

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide();
    }

    public static void assistActivity(Activity activity, OnSoftKeyBoardChangeListener listener) {
        new WindowSoftModeAdjustResizeExecutor(activity, listener);
    }

    private WindowSoftModeAdjustResizeExecutor(Activity activity, OnSoftKeyBoardChangeListener listener) {
        ViewGroup frame = activity.findViewById(android.R.id.content);
        content = frame.getChildAt(0);
        params = (FrameLayout.LayoutParams) content.getLayoutParams();
        content.getViewTreeObserver().addOnGlobalLayoutListener(() -> resize(listener));
    }

    private void resize(OnSoftKeyBoardChangeListener listener) {
        Rect r = new Rect();
        content.getWindowVisibleDisplayFrame(r);
        // The bottom rather than the height, so the strip under a translucent status bar still
        // counts.
        int usableHeight = r.bottom;
        // requestLayout below causes another layout pass; this check stops it from repeating.
        if (usableHeight == usableHeightPrevious) {
            return;
        }
        int fullHeight = content.getRootView().getHeight();
        int keyboard = fullHeight - usableHeight;
        // E.g. root 1920 and bottom 1100: the keyboard's 820 exceeds 480, so the content becomes
        // 1100 tall.
        if (keyboard > fullHeight / 4) {
            params.height = usableHeight;
            listener.keyBoardShow(keyboard);
        } else {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            listener.keyBoardHide();
        }
        content.requestLayout();
        usableHeightPrevious = usableHeight;
    }
}
