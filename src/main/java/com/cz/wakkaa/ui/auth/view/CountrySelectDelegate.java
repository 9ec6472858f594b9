/*
 * Builds the country and area picker screen: a RecyclerView using CountryOrAreaAdapter with thin
 * dividers, plus a side index bar. setCountryInfos sorts the given countries by index, adds a
 * title row before each new index group, hands the flat list to the adapter and then attaches the
 * side bar. Picking a country returns it to the calling activity and closes the screen. initWidget
 * must run before setCountryInfos, because the adapter it uses is created there.
 */
package com.cz.wakkaa.ui.auth.view;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.cz.wakkaa.R;
import com.cz.wakkaa.api.auth.bean.CountryData;
import com.cz.wakkaa.api.auth.bean.CountryInfo;
import com.cz.wakkaa.base.CommonTitleBarDelegate;
import com.cz.wakkaa.ui.auth.adapter.CountryOrAreaAdapter;
import com.cz.wakkaa.ui.widget.ZSideBar;
import com.fondesa.recyclerviewdivider.RecyclerViewDivider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import library.common.util.APKUtils;

/**
 * desc   : 国家地区选择页视图
 */
public class CountrySelectDelegate extends CommonTitleBarDelegate {

    @BindView(R.id.rv)
    RecyclerView rv;//区号列表
    @BindView(R.id.zSideBar)
    ZSideBar zSideBar;//快速右侧边栏

    CountryOrAreaAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_country;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(R.string.country_and_area);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CountryOrAreaAdapter(getActivity());
        adapter.setOnSelectCountryListener(new CountryOrAreaAdapter.OnSelectCountryListener() {
            @Override
            public void onSelectCountry(CountryInfo countryInfo) {
                // The chosen entry goes back under the extra key "countryInfo" with RESULT_OK, and
                // the activity then finishes.
                Intent intent = new Intent();
                intent.putExtra("countryInfo", countryInfo);
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            }
        });
        // The divider is half a dp, converted to pixels for this screen's density.
        int size = APKUtils.dip2px(getActivity(), 0.5f);
        RecyclerViewDivider.with(getActivity())
                .size(size)
                .color(ContextCompat.getColor(getActivity(), R.color.c_e1e1e1))
                .build()
                .addTo(rv); // 列表分割线
        rv.setAdapter(adapter);
    }

    public void setCountryInfos(List<CountryInfo> countryInfos) {
        // Sorts the caller's list in place, so equal indexes end up next to each other before
        // grouping.
        Collections.sort(countryInfos, new PinyinComparator()); // 根据索引排序
        List<CountryData> countryDatas = new ArrayList<>();
        // lastIndex holds the index of the previous country, and a change starts a new group. For
        // example, indexes A, A, B give the rows: title A, country A1, country A2, title B,
        // country B1.
        String lastIndex = "";
        for (int i = 0; i < countryInfos.size(); i++) {
            CountryInfo countryInfo = countryInfos.get(i);
            if (countryInfo.index.equals(lastIndex)) {
                countryDatas.add(new CountryData(countryInfo.index, countryInfo));
            } else {
                countryDatas.add(new CountryData(countryInfo.index));
                countryDatas.add(new CountryData(countryInfo.index, countryInfo));
                lastIndex = countryInfo.index;
            }
        }
        adapter.setData(countryDatas);
        // The side bar is attached only after the adapter has its rows.
        zSideBar.setupWithRecycler(rv);
    }


    /**
     * Orders by plain String.compareTo on index, which is case-sensitive. A null index throws
     * here.
     */
    public class PinyinComparator implements Comparator<CountryInfo> {
        @Override
        public int compare(CountryInfo o1, CountryInfo o2) {
            return o1.index.compareTo(o2.index);
        }

    }
}
