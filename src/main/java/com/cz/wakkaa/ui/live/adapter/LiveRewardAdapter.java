/*
 * Lists reward price options and keeps one selected position, which is marked through the price
 * view's selected state.
 */
package com.cz.wakkaa.ui.live.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cz.wakkaa.R;
import com.cz.wakkaa.utils.CommonUtil;

public class LiveRewardAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * A value of -1 means nothing is selected.
     */
    private int selectPosition = -1;

    public LiveRewardAdapter() {
        super(R.layout.item_live_reward);
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
        // A full refresh rebinds both the old and the new selected rows.
        notifyDataSetChanged();
    }

    public String getSelectItem() {
        // Returns "0" when getItem finds nothing at the position, which includes the initial -1.
        return getItem(selectPosition) == null ? "0" : getItem(selectPosition);
    }

    @Override
    protected void convert(final BaseViewHolder holder, String item) {
        holder.setText(R.id.price_tv, String.format(CommonUtil.getString(R.string.flower_unit), item));
        if (selectPosition == holder.getAdapterPosition()) {
            holder.getView(R.id.price_tv).setSelected(true);
        } else {
            holder.getView(R.id.price_tv).setSelected(false);
        }


    }
}
