/*
 * Builds a vertical LinearLayout with an optional title view above the inflated content layout,
 * then binds ButterKnife fields against it. The host calls create, then bind (which runs
 * initWidget); on teardown it calls onDestroy, then unbind. Load, empty and error states go
 * through an AbstractLoadHelper that is made on first use; if getLoadViewHelper returns null, each
 * load method does nothing. Resources, strings, toasts, the progress dialog and window changes all
 * use the activity passed to create.
 */
package library.common.framework.ui.activity.view;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.res.Resources;
import android.graphics.Color;
import android.support.annotation.ColorInt;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import library.common.framework.ui.widget.AbstractLoadHelper;
import library.common.framework.ui.widget.ToastHelper;

/**
 * The view part of a screen: a title view over the content layout, bound by ButterKnife, with
 * progress, toast and load/empty/error states. Its host (activity, fragment or dialog) creates it.
 */
public abstract class AppDelegate {
    /**
     * True exactly when create was given a null fragment.
     */
    protected boolean isActivity;
    protected View rootView;
    protected View contentView;
    private Activity activity;
    private Fragment fragment;
    private Unbinder unbinder;
    private AbstractLoadHelper loadHelper;
    private ProgressDialog progressDialog;

    public abstract int getContentLayoutId();

    protected View getTitleView(ViewGroup parent) {
        return null;
    }

    protected View getLoadView() {
        return contentView;
    }

    protected AbstractLoadHelper getLoadViewHelper(View targetView) {
        return null;
    }

    /**
     * Builds the views for a host; fragment is null when an activity hosts the delegate.
     */
    public void create(LayoutInflater inflater, ViewGroup container, Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
        this.isActivity = fragment == null;
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        View title = getTitleView(root);
        // inflate with attachToRoot true returns root itself, and a view that is already attached
        // has a parent; both cases are skipped so that addView does not throw.
        if (title != null && title != root && title.getParent() == null) {
            root.addView(title);
        }
        // The params from inflating are replaced here. Height 0 with weight 1 makes the content
        // fill whatever height the title leaves.
        contentView = inflater.inflate(getContentLayoutId(), root, false);
        root.addView(contentView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        rootView = root;
    }

    /**
     * Binds the views and runs initWidget, once the root view is in place.
     */
    public void bind() {
        unbinder = ButterKnife.bind(this, rootView);
        initWidget();
    }

    public void initWidget() {
    }

    public View getRootView() {
        return rootView;
    }

    public Activity getActivity() {
        return activity;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public Resources getResources() {
        return activity.getResources();
    }

    public String getString(int resId) {
        return activity.getString(resId);
    }

    public void setOnClickListener(View.OnClickListener listener, int... ids) {
        for (int id : ids) {
            View view = rootView.findViewById(id);
            if (view != null) {
                view.setOnClickListener(listener);
            }
        }
    }

    public void showToast(String msg) {
        ToastHelper.showToast(activity, msg);
    }

    public void showProgress(String msg, boolean cancelable) {
        // Dismisses any dialog already showing first, so repeated calls leave only one dialog.
        hideProgress();
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage(msg);
        progressDialog.setCancelable(cancelable);
        progressDialog.show();
    }

    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    private AbstractLoadHelper loadHelper() {
        if (loadHelper == null) {
            // Asks getLoadViewHelper with getLoadView (the content view by default). A null answer
            // is not kept, so the next call asks again.
            loadHelper = getLoadViewHelper(getLoadView());
        }
        return loadHelper;
    }

    public void showLoadView() {
        if (loadHelper() != null) {
            loadHelper.showLoad();
        }
    }

    public void hideLoadView() {
        if (loadHelper() != null) {
            loadHelper.restore();
        }
    }

    public void showLoadEmpty() {
        // Passes an empty message and resource 0; how these are shown is up to the helper
        // subclass.
        showLoadEmpty("", 0);
    }

    public void showLoadEmpty(String msg, int drawableRes) {
        if (loadHelper() != null) {
            loadHelper.showEmpty(msg, drawableRes);
        }
    }

    public void showLoadError(View.OnClickListener retry) {
        showLoadError("", retry);
    }

    public void showLoadError(String msg, View.OnClickListener retry) {
        if (loadHelper() != null) {
            loadHelper.showError(msg, retry);
        }
    }

    public void setCommonTitleColor(@ColorInt int color) {
        // setStatusBarColor only takes effect without the translucent flag and with the
        // system-bar-backgrounds flag set.
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    public void setLightMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // ORs the light-status-bar flag into the current flags, so flags set earlier are kept.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * Lays the content under a transparent status bar.
     */
    public void fitCustomTitle(View titleView) {
        Window window = activity.getWindow();
        // These flags replace every system UI flag set before, including a light status bar from
        // setLightMode, so the order of these calls matters.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    public void onShow() {
    }

    public void onHide() {
    }

    public void onDestroy() {
        hideProgress();
    }

    /**
     * Clears the bound views; the host calls it after onDestroy.
     */
    public void unbind() {
        // Because of the null check, a second call, or a call before bind, does nothing.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
