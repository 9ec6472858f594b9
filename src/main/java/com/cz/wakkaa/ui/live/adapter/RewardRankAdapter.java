/*
 * Binds reward-rank rows with a one-based rank number and a circular avatar.
 */
package com.cz.wakkaa.ui.live.adapter;


import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cz.wakkaa.R;
import com.cz.wakkaa.api.live.bean.LiveRank;

import library.common.framework.image.ImageLoaderFactory;

public class RewardRankAdapter extends BaseQuickAdapter<LiveRank, BaseViewHolder> {

    public RewardRankAdapter() {
        super(R.layout.item_reward_rank);


    }


    @Override
    protected void convert(BaseViewHolder helper, LiveRank item) {


        // Adapter position 0 shows "1"; the number follows list order only.
        helper.setText(R.id.tv_rank, "" + (helper.getAdapterPosition() + 1));
        // The default avatar serves as both placeholder and error image.
        ImageLoaderFactory.createDefault().displayCircle(mContext, helper.getView(R.id.iv_avatar),
                item.user.avatar, R.drawable.avatar_default, R.drawable.avatar_default);


    }
}
