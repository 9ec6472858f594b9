/*
 * Wraps one list row and caches its child views by id, so repeated binds skip findViewById.
 */
package com.cz.wakkaa.ui.auth.adapter;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;

/**
 * desc   : 国家地区列表视图缓存
 */
public class CountryOrAreaHolder extends RecyclerView.ViewHolder {
    private SparseArray<View> mViewArray = new SparseArray<>();

    public CountryOrAreaHolder(View view) {
        super(view);
    }

    public <T extends View> T getView(int viewId, Class<T> cls) {
        // A lookup that found nothing stores null, which reads back as absent, so that id is
        // searched again on the next call.
        View v = mViewArray.get(viewId);
        if (v == null) {
            v = itemView.findViewById(viewId);
            mViewArray.put(viewId, v);
        }
        return cls.cast(v);
    }
}
