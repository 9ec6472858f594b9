/*
 * Binds product rows for the live room. Each row shows the title with an optional sku suffix, the
 * price and a struck-through original price, the cover image and the stock. Clicks on the buy
 * button go to the adapter's child-click listener.
 */
package com.cz.wakkaa.ui.live.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cz.wakkaa.R;
import com.cz.wakkaa.api.live.bean.Course;
import com.cz.wakkaa.api.live.bean.Product;
import com.cz.wakkaa.utils.CommonUtil;

import java.text.DecimalFormat;

import library.common.framework.image.ImageLoaderFactory;

public class LiveProductAdapter extends BaseQuickAdapter<Product, BaseViewHolder> {

    public LiveProductAdapter() {
        super(R.layout.item_live_product);


    }


    @Override
    protected void convert(BaseViewHolder helper, Product item) {


        Course info = item.resource;
        // The sku is appended in full-width parentheses only when present; title "Course" with sku
        // "A" shows "Course（A）".
        String skuName = TextUtils.isEmpty(item.skuName) ? "" : "（" + item.skuName + "）";
        helper.setText(R.id.tv_title, info.title + skuName);
        helper.setTextColor(R.id.tv_title, mContext.getResources().getColor(R.color.c_000000));
        TextView oldPrice = helper.getView(R.id.tv_oriPrice);
        TextView buyView = helper.getView(R.id.tv_buy);
        // setFlags replaces every paint flag, so anti-aliasing is passed in together with
        // strike-through.
        oldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

        oldPrice.getPaint().setAntiAlias(true);


        // A null quantity hides the stock text and leaves buying enabled; otherwise buying is
        // enabled only while quantity is above zero.
        boolean isQuantity = item.resource.quantity != null;
        helper.setVisible(R.id.tv_quantity, isQuantity);
        // Reset on each bind because a recycled row may still be disabled from an earlier item.
        buyView.setEnabled(true);
        if (isQuantity) {
            helper.setText(R.id.tv_quantity, String.format(CommonUtil.getString(R.string.repertory), item.resource.quantity));

            buyView.setEnabled(item.resource.quantity > 0);
        }


        // The pattern "#.##" keeps at most two decimals and drops trailing zeros, so 19.5 shows "
        // ¥ 19.5" and 20.0 shows " ¥ 20".
        helper.setText(R.id.tv_price, " ¥ " + new DecimalFormat("#.##").format(info.price));
        // An original price of zero or less leaves the struck-through text empty.
        helper.setText(R.id.tv_oriPrice, info.oriPrice > 0 ? " ¥ " + new DecimalFormat("#.##").format(info.oriPrice) : "");
        helper.setTextColor(R.id.tv_price, mContext.getResources().getColor(R.color.c_ef6100));
        ImageLoaderFactory.createDefault().display(mContext, helper.getView(R.id.iv_cover), info.img,
                R.drawable.default_bundle, R.drawable.default_bundle);
        helper.addOnClickListener(R.id.tv_buy);

    }
}
