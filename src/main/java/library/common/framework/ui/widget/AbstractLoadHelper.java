/*
 * Swaps the single view that fills the target's slot. show removes the current view from its
 * parent and inserts the new one at the same index with the same layout params, so the layout
 * around it is unchanged; current records which view is in place.
 */
package library.common.framework.ui.widget;

import android.view.View;
import android.view.ViewGroup;

/**
 * Puts a loading, empty or error view in the place of the target view, and puts the target back.
 */
public abstract class AbstractLoadHelper {
    protected final View targetView;
    private View current;

    public AbstractLoadHelper(View targetView) {
        this.targetView = targetView;
        this.current = targetView;
    }

    protected abstract View createLoadView();

    protected abstract View createEmptyView(String msg, int drawableRes);

    protected abstract View createErrorView(String msg, View.OnClickListener retry);

    public void showLoad() {
        show(createLoadView());
    }

    public void showEmpty(String msg, int drawableRes) {
        show(createEmptyView(msg, drawableRes));
    }

    public void showError(String msg, View.OnClickListener retry) {
        show(createErrorView(msg, retry));
    }

    public void restore() {
        show(targetView);
    }

    private void show(View view) {
        // Showing the view already in place does nothing, so restore on a helper that was never
        // switched is a no-op.
        if (view == current) {
            return;
        }
        ViewGroup parent = (ViewGroup) current.getParent();
        // If the current view is not attached, there is no slot to fill; the call is dropped and
        // current stays unchanged.
        if (parent == null) {
            return;
        }
        int index = parent.indexOfChild(current);
        ViewGroup.LayoutParams params = current.getLayoutParams();
        parent.removeViewAt(index);
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        parent.addView(view, index, params);
        current = view;
    }
}
