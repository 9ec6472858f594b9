/*
 * Lists a live session's reward or share ranking in a swipe-to-refresh RecyclerView and pages
 * through it with a marker. LiveRankFragment builds each request from the public marker. The two
 * setters show a first page when the marker is empty and append rows otherwise, then store the
 * response's marker for the next page. Pull-to-refresh clears the marker before it requests, and
 * load-more requests with the stored marker.
 */
package com.cz.wakkaa.ui.live.view;

import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import butterknife.BindView;

import com.cz.wakkaa.R;
import com.cz.wakkaa.api.live.bean.LiveRewardRankResp;
import com.cz.wakkaa.api.live.bean.LiveShareRankResp;
import com.cz.wakkaa.base.NoTitleBarDelegate;
import com.cz.wakkaa.ui.live.adapter.LiveRankAdapter;
import com.cz.wakkaa.ui.live.fragment.LiveRankFragment;
import com.fondesa.recyclerviewdivider.RecyclerViewDivider;

import library.common.util.APKUtils;

public class LiveRankDelegate extends NoTitleBarDelegate {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefreshLayout;

    private LiveRankAdapter adapter;

    /**
     * Paging cursor shared with LiveRankFragment. An empty value means the next response is
     * treated as a first page, and a null marker from a response counts as empty too, because
     * TextUtils.isEmpty treats null as empty.
     */
    public String marker = "";

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_rank;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new LiveRankAdapter();
        // Divider thickness of half a dp, converted to pixels.
        int space = APKUtils.dip2px(getActivity(), 0.5f);
        RecyclerViewDivider.with(getActivity())
                .size(space)
                .hideLastDivider()
                .color(ContextCompat.getColor(getActivity(), R.color.c_e1e1e1))
                .build().addTo(rv);
        rv.setAdapter(adapter);
        swipeRefreshLayout.setOnRefreshListener(() -> {
            // This must be cleared before the request, or the refresh would fetch the page after
            // the current one and append it.
            marker = "";
            ((LiveRankFragment) getFragment()).requestData();
        });
        // Fetches the next page using the stored marker.
        adapter.setOnLoadMoreListener(() -> ((LiveRankFragment) getFragment()).requestData(), rv);
    }

    public void setLiveShareRank(int type, LiveShareRankResp liveRankResp) {
        adapter.setType(type);
        // On a first page, stop the refresh spinner, then either show the rankings or, if there
        // are none, show the empty view.
        if (TextUtils.isEmpty(marker)) {
            swipeRefreshLayout.setRefreshing(false);
            if (liveRankResp.rankings != null && liveRankResp.rankings.size() > 0){
                adapter.setNewData(liveRankResp.rankings);
            }else{
                showLoadEmpty();
            }
        } else {
            // Later pages are appended to the rows already shown.
            adapter.addData(liveRankResp.rankings);
        }

        judgeMore(adapter, liveRankResp);
        // The stored marker decides where the next load-more request continues.
        marker = liveRankResp.marker;
    }

    public void setLiveRewardRank(int type, LiveRewardRankResp liveRewardRankResp) {
        // Same flow as setLiveShareRank, except the rows come in list instead of rankings.
        adapter.setType(type);
        if (TextUtils.isEmpty(marker)) {
            swipeRefreshLayout.setRefreshing(false);
            if (liveRewardRankResp.list != null && liveRewardRankResp.list.size() > 0){
                adapter.setNewData(liveRewardRankResp.list);
            }else{
                showLoadEmpty();
            }
        } else {
            adapter.addData(liveRewardRankResp.list);
        }

        judgeMore(adapter, liveRewardRankResp);
        marker = liveRewardRankResp.marker;
    }
}
