/*
 * Binds leaderboard rows. The first three positions show medal images, and later positions show
 * "No.n" text. The value column shows either a reward amount or a share count, chosen by type.
 */
package com.cz.wakkaa.ui.live.adapter;


import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cz.wakkaa.R;
import com.cz.wakkaa.api.live.bean.LiveRank;
import com.cz.wakkaa.utils.CommonUtil;

import library.common.framework.image.ImageLoaderFactory;

public class LiveRankAdapter extends BaseQuickAdapter<LiveRank, BaseViewHolder> {

    /**
     * A type of 1 shows reward amounts and any other value shows share counts; setType triggers no
     * refresh, so set it before rows are bound.
     */
    int type = 1;

    public void setType(int type) {
        this.type = type;
    }

    public LiveRankAdapter() {
        super(R.layout.item_live_rank_list);


    }


    @Override
    protected void convert(BaseViewHolder helper, LiveRank item) {
        // Positions 0, 1 and 2 get the gold, silver and copper images and hide the text rank; any
        // other position in this branch gets icon 0.
        if (helper.getAdapterPosition() < 3) {
            int rankIcon;
            if (helper.getAdapterPosition() == 0) {
                rankIcon = R.drawable.gold_medal;
            } else if (helper.getAdapterPosition() == 1) {
                rankIcon = R.drawable.silver_medal;
            } else if (helper.getAdapterPosition() == 2) {
                rankIcon = R.drawable.copper_medal;
            } else
                rankIcon = 0;
            helper.setImageResource(R.id.iv_rank, rankIcon);
            helper.setGone(R.id.tv_rank, false);
            helper.setGone(R.id.iv_rank, true);
        } else {
            helper.setGone(R.id.tv_rank, true);
            helper.setGone(R.id.iv_rank, false);
        }
        // Set on every row even when hidden, numbered from one: position 4 shows "No.5".
        helper.setText(R.id.tv_rank, "No." + (helper.getAdapterPosition() + 1));


        ImageLoaderFactory.createDefault().displayCircle(mContext, helper.getView(R.id.iv_avatar),
                item.user.avatar, R.drawable.avatar_default, R.drawable.avatar_default);

        helper.setText(R.id.tv_name, item.user.nick);

        if (type == 1) {
            // The amount is divided by 100 before formatting, so 1234 becomes 12.34.
            helper.setText(R.id.tv_share, String.format(CommonUtil.getString(R.string.reward_amount), (double) item.amount / 100));
        } else {
            helper.setText(R.id.tv_share, String.format(CommonUtil.getString(R.string.share_num), item.num));
        }


    }
}
