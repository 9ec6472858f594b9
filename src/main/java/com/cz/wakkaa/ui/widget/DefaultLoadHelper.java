/*
 * Builds the three state views that AbstractLoadHelper shows over targetView: a loading view, an
 * empty view and an error view. Each is freshly inflated from its own layout on every call. The
 * empty and error views keep their layout's text or image unless a non-empty message or a non-zero
 * drawable is given.
 */
package com.cz.wakkaa.ui.widget;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cz.wakkaa.R;

import library.common.framework.ui.widget.AbstractLoadHelper;

/**
 * The app's loading, empty and error views.
 */
public class DefaultLoadHelper extends AbstractLoadHelper {

    public DefaultLoadHelper(View targetView) {
        super(targetView);
    }

    /**
     * Inflates with the target's context and a null parent, so the view comes back unattached and
     * the caller places it.
     */
    private View inflate(int layoutId) {
        return LayoutInflater.from(targetView.getContext()).inflate(layoutId, null);
    }

    @Override
    protected View createLoadView() {
        return inflate(R.layout.load_loading);
    }

    @Override
    protected View createEmptyView(String msg, int drawableRes) {
        View view = inflate(R.layout.load_empty);
        if (!TextUtils.isEmpty(msg)) {
            ((TextView) view.findViewById(R.id.tv_load_msg)).setText(msg);
        }
        // Zero is never a valid resource id, so it means keep the layout's image.
        if (drawableRes != 0) {
            ((ImageView) view.findViewById(R.id.iv_load)).setImageResource(drawableRes);
        }
        return view;
    }

    @Override
    protected View createErrorView(String msg, View.OnClickListener retry) {
        View view = inflate(R.layout.load_error);
        if (!TextUtils.isEmpty(msg)) {
            ((TextView) view.findViewById(R.id.tv_load_msg)).setText(msg);
        }
        // The retry listener is set even when it is null.
        view.findViewById(R.id.tv_retry).setOnClickListener(retry);
        return view;
    }
}
