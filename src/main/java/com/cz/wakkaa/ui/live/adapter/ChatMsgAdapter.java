/*
 * Binds chat messages to single text rows. A message with no name is shown whole in orange. A
 * named message gets a blue "name:" prefix, followed by a body coloured by its type and
 * contentColor.
 */
package com.cz.wakkaa.ui.live.adapter;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cz.wakkaa.R;
import com.cz.wakkaa.api.live.bean.LiveChatMsg;
import com.cz.wakkaa.utils.CommonUtil;

public class ChatMsgAdapter extends BaseQuickAdapter<LiveChatMsg, BaseViewHolder> {

    public ChatMsgAdapter() {
        super(R.layout.item_live_chat_msg);


    }


    @Override
    protected void convert(BaseViewHolder helper, LiveChatMsg item) {

        // The reward icon is visible only for type 0 messages.
        helper.setVisible(R.id.iv_reward, item.type == 0);

        if (TextUtils.isEmpty(item.name)) {

            helper.setText(R.id.tv_message, item.message);
            helper.setTextColor(R.id.tv_message, CommonUtil.getColor(R.color.c_ffa200));
        } else {
            // For name "Amy" and message "hi" the text is "Amy: hi"; the name span covers 0 to 4
            // ("Amy:") and the message span covers 4 to the end (" hi").
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(item.name + ": " + item.message);

            ForegroundColorSpan nameColorSpan = new ForegroundColorSpan(CommonUtil.getColor(R.color.c_1890ff));

            int msgContentColor;
            // Type 0 messages, and any message with a non-zero contentColor, get orange body text;
            // only whether contentColor is zero matters, not its value.
            if (item.type == 0 || item.contentColor != 0) {
                msgContentColor = CommonUtil.getColor(R.color.c_ffa200);
            } else {
                msgContentColor = CommonUtil.getColor(R.color.c_ffffff);
            }
            ForegroundColorSpan messageColorSpan = new ForegroundColorSpan(msgContentColor);

            if (item.name != null) {
                spannableStringBuilder.setSpan(nameColorSpan, 0, item.name.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableStringBuilder.setSpan(messageColorSpan, item.name.length() + 1, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            }

            helper.setText(R.id.tv_message, spannableStringBuilder);
        }


    }
}
