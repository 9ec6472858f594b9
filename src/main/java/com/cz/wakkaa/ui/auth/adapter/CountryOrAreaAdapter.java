/*
 * Shows a flat list of CountryData rows in a RecyclerView, where each row is either a group title
 * or a country entry. The row's mIsTitle flag picks both the layout in onCreateViewHolder and
 * which views onBindViewHolder fills. Country rows get a click handler that passes their
 * CountryInfo to the registered OnSelectCountryListener. setData swaps in a whole new list and
 * redraws everything.
 */
package com.cz.wakkaa.ui.auth.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cz.wakkaa.R;
import com.cz.wakkaa.api.auth.bean.CountryData;
import com.cz.wakkaa.api.auth.bean.CountryInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * desc   :国家地区列表适配器
 */
public class CountryOrAreaAdapter extends RecyclerView.Adapter<CountryOrAreaHolder> {

    /**
     * Only these two values are returned by getItemViewType, so the switches below always match
     * one of them.
     */
    private static final int TYPE_TITLE = 0; // 标题视图
    private static final int TYPE_CONTENT = 1; // 内容视图
    private LayoutInflater mInflater;
    private List<CountryData> mData = new ArrayList<>();
    private OnSelectCountryListener mListener;

    public CountryOrAreaAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    public void setOnSelectCountryListener(OnSelectCountryListener listener) {
        mListener = listener;
    }

    /**
     * Keeps the caller's list as is and redraws the whole list. Passing null makes the next
     * getItemCount call throw.
     */
    public void setData(List<CountryData> data) {
        mData = data;
        notifyDataSetChanged();
    }

    /**
     * Positions at or past the end give null instead of throwing; a negative position still
     * reaches List.get and throws.
     */
    public CountryData getItem(int position) {
        return position < mData.size() ? mData.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        CountryData data = mData.get(position);
        return data.mIsTitle ? TYPE_TITLE : TYPE_CONTENT;
    }

    @Override
    public CountryOrAreaHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = null;
        switch (viewType) {
        case TYPE_TITLE:
            v = mInflater.inflate(R.layout.auth_item_text, parent, false);
            break;
        case TYPE_CONTENT:
            v = mInflater.inflate(R.layout.auth_item_country_or_area, parent, false);
            break;
        default:
            break;
        }
        return new CountryOrAreaHolder(v);
    }

    @Override
    public void onBindViewHolder(CountryOrAreaHolder holder, int position) {
        // The type is read again from the data so title rows only set tv_title, and content rows
        // set name, code and click handler.
        int viewType = getItemViewType(position);
        CountryData data = mData.get(position);
        switch (viewType) {
        case TYPE_TITLE:
            holder.getView(R.id.tv_title, TextView.class).setText(data.mTitle);
            break;
        case TYPE_CONTENT:
            holder.getView(R.id.tv_name, TextView.class).setText(data.mCountryInfo.name);
            holder.getView(R.id.tv_number, TextView.class).setText(data.mCountryInfo.code);
            // A new listener is set on every bind so a recycled row view reports the country it
            // now shows, not the one it showed before.
            holder.itemView.setOnClickListener(new ClickListener(data.mCountryInfo));
            break;
        }
    }

    /**
     * Reads mListener when the click happens, so a listener set after binding still gets clicks,
     * and clicks are ignored while it is null.
     */
    private class ClickListener implements View.OnClickListener {

        private CountryInfo countryInfo;

        public ClickListener(CountryInfo countryInfo) {
            this.countryInfo = countryInfo;
        }

        @Override
        public void onClick(View v) {
            if (mListener != null) {
                mListener.onSelectCountry(countryInfo);
            }
        }
    }

    public interface OnSelectCountryListener {
        void onSelectCountry(CountryInfo countryInfo);
    }

}
