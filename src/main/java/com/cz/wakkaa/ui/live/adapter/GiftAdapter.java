/*
 * Shows gift entries as avatar, name and amount, with at most three rows visible.
 */
package com.cz.wakkaa.ui.live.adapter;


import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cz.wakkaa.R;
import com.cz.wakkaa.api.live.bean.LiveChatMsg;

import library.common.framework.image.ImageLoaderFactory;

public class GiftAdapter extends BaseQuickAdapter<LiveChatMsg, BaseViewHolder> {

    public GiftAdapter() {
        super(R.layout.gift_item_layout);
    }

    @Override
    public int getItemCount() {
        // Items past the third stay in the data list but are never bound.
        return super.getItemCount() < 3 ? super.getItemCount() : 3;
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveChatMsg item) {
        ImageLoaderFactory.createDefault().displayCircle(mContext, helper.getView(R.id.iv_avatar),
                item.avatar, R.drawable.avatar_default, R.drawable.avatar_default);

        helper.setText(R.id.tv_name, item.name);
        // The amount is divided by 100 before formatting, so 250 is shown as "2.5".
        helper.setText(R.id.tv_gift, String.format(mContext.getString(R.string.reward_flower_unit), item.amount / 100.0 + ""));

    }
}
