/*
 * App-wide delegate base layered on AppDelegate. After the base widget setup, it styles the status
 * bar for activity-hosted delegates. It also supplies DefaultLoadHelper for load-state views and
 * offers judgeMore to close one paging step on a quick adapter.
 */
package com.cz.wakkaa.base;

import android.support.v4.content.ContextCompat;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cz.wakkaa.R;
import com.cz.wakkaa.api.live.bean.ListInfo;
import com.cz.wakkaa.ui.widget.DefaultLoadHelper;

import library.common.framework.ui.activity.view.AppDelegate;
import library.common.framework.ui.widget.AbstractLoadHelper;

public abstract class WkAppDelegate extends AppDelegate {

    @Override
    public void initWidget() {
        super.initWidget();
        // Only activity-hosted delegates restyle the status bar here; subclasses change the style
        // by overriding setStatusBar().
        if (isActivity) {
            setStatusBar();
        }
    }


    @Override
    protected AbstractLoadHelper getLoadViewHelper(View targetView) {
        return new DefaultLoadHelper(targetView);
    }

    public void setStatusBar() {
        // Resolves the white color resource to an ARGB int before passing it on, then sets light
        // mode.
        setCommonTitleColor(ContextCompat.getColor(getActivity(), R.color.c_ffffff));
        setLightMode(getActivity());
    }

    /**
     * colorId must be a color resource id, because it is resolved through ContextCompat.
     */
    public void setStatusBar(int colorId) {
        setCommonTitleColor(ContextCompat.getColor(getActivity(), colorId));
        setLightMode(getActivity());
    }

    public void setTranslucent() {
        fitCustomTitle(null);
        setLightMode(getActivity());
    }

    /**
     * listInfo must be non-null. When hasMore is false, loadMoreEnd marks the list as ended;
     * otherwise loadMoreComplete only ends this page's loading state.
     */
    protected void judgeMore(BaseQuickAdapter adapter, ListInfo listInfo) {
        if (!listInfo.hasMore) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }
}
