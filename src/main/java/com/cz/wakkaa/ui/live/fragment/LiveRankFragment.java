/*
 * Shows one paged ranking for a live session, either reward or share depending on the type
 * argument. newInstance stores the session id and the type in the arguments, and onCreate reads
 * them back and asks LiveLogic for the first page. Each request passes the delegate's marker and
 * Constants.limit. Results return through onSuccess, keyed by request id, and go to
 * LiveRankDelegate, which calls requestData again on refresh and on load-more.
 */
package com.cz.wakkaa.ui.live.fragment;

import android.os.Bundle;
import android.view.View;

import com.cz.wakkaa.R;
import com.cz.wakkaa.api.live.bean.LiveRewardRankResp;
import com.cz.wakkaa.api.live.bean.LiveShareRankResp;
import com.cz.wakkaa.base.BaseFragment;
import com.cz.wakkaa.base.Constants;
import com.cz.wakkaa.logic.LiveLogic;
import com.cz.wakkaa.ui.live.view.LiveRankDelegate;

public class LiveRankFragment extends BaseFragment<LiveRankDelegate> {
    int type;
    String liveId;
    LiveLogic liveLogic;

    /**
     * onCreate reads these arguments back, so a fragment built with the bare constructor would
     * fail there on the missing bundle.
     */
    public static LiveRankFragment newInstance(String liveId, int type) {
        LiveRankFragment liveRankFragment = new LiveRankFragment();
        Bundle args = new Bundle();
        args.putString("liveId", liveId);//直播id
        args.putInt("type", type);//排行类型：1 打赏，其他 分享
        liveRankFragment.setArguments(args);
        return liveRankFragment;
    }

    @Override
    protected Class<LiveRankDelegate> getDelegateClass() {
        return LiveRankDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // If no type was stored, it falls back to 1, the reward ranking.
        type = getArguments().getInt("type", 1);
        liveId = getArguments().getString("liveId");
        liveLogic = findLogic(new LiveLogic(this));

        requestData();
    }

    /**
     * The page fetched is set by the delegate's marker: an empty marker fetches the first page,
     * and the last response's marker fetches the next one.
     */
    public void requestData() {
        if (type == 1) {
            liveLogic.liveRewardRank(liveId, viewDelegate.marker, Constants.limit);
        } else {
            liveLogic.liveShareRank(liveId, viewDelegate.marker, Constants.limit);
        }
    }

    @Override
    protected void onSuccess(int id, Object obj, String errorCode) {
        super.onSuccess(id, obj, errorCode);
        // Only the two ranking request ids are handled here; any other id only reaches the base
        // class.
        switch (id) {
            case R.id.live_reward_rank:
                LiveRewardRankResp liveRewardRankResp = (LiveRewardRankResp) obj;
                viewDelegate.setLiveRewardRank(type, liveRewardRankResp);
                break;
            case R.id.live_share_rank:
                viewDelegate.hideLoadView();
                LiveShareRankResp liveShareRankResp = (LiveShareRankResp) obj;
                viewDelegate.setLiveShareRank(type, liveShareRankResp);
                break;
        }
    }

    @Override
    protected void onFailure(int id, Object obj, String errorCode, String errorMsg) {
        super.onFailure(id, obj, errorCode, errorMsg);
        switch (id) {
            case R.id.live_reward_rank:
            case R.id.live_share_rank:
                viewDelegate.hideProgress();
                viewDelegate.showToast(errorMsg);
                // Retry calls requestData with the marker unchanged, so it asks again for the page
                // that failed.
                viewDelegate.showLoadError(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        requestData();
                    }
                });
                break;
        }
    }
}
