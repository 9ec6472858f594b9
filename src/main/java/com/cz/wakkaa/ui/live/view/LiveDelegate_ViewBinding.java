/*
 * Connects the views of a LiveDelegate layout to that delegate's fields and releases them later.
 * The constructor finds each view by resource id under source, checks it against the expected
 * class and writes it into the target's package-visible fields. It keeps the target so that unbind
 * can reach the same fields. unbind sets those fields to null and drops the target, so the
 * delegate holds no view references afterwards. A binding can be unbound only once.
 */
package com.cz.wakkaa.ui.live.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.SurfaceView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cz.wakkaa.R;

/**
 * The type parameter lets one binding also serve subclasses of LiveDelegate.
 */
public class LiveDelegate_ViewBinding<T extends LiveDelegate> implements Unbinder {
  /**
   * Set in the constructor and null after unbind; a null here is how a second unbind is detected.
   */
  protected T target;

  @UiThread
  public LiveDelegate_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is not under source or the
    // view is not of the given class. The quoted field name goes into that error message. A layout
    // change that removes or changes the type of any of these ids fails here, at bind time, rather
    // than later when the field is used.
    target.surfaceView = Utils.findRequiredViewAsType(source, R.id.surfaceView, "field 'surfaceView'", SurfaceView.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.ivTalk = Utils.findRequiredViewAsType(source, R.id.iv_talk, "field 'ivTalk'", ImageView.class);
    target.ivShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'ivShare'", ImageView.class);
    // ivTan is bound as a TextView, so the view with id iv_tan must be a TextView or a subclass of
    // it.
    target.ivTan = Utils.findRequiredViewAsType(source, R.id.iv_tan, "field 'ivTan'", TextView.class);
    target.ivGoods = Utils.findRequiredViewAsType(source, R.id.iv_goods, "field 'ivGoods'", ImageView.class);
    target.productNumTv = Utils.findRequiredViewAsType(source, R.id.product_num_tv, "field 'productNumTv'", TextView.class);
    target.ivReward = Utils.findRequiredViewAsType(source, R.id.iv_reward, "field 'ivReward'", ImageView.class);
    target.rewardRankRv = Utils.findRequiredViewAsType(source, R.id.reward_rank_rv, "field 'rewardRankRv'", RecyclerView.class);
    target.chatMsgRv = Utils.findRequiredViewAsType(source, R.id.chat_msg_rv, "field 'chatMsgRv'", RecyclerView.class);
    target.rewardRv = Utils.findRequiredViewAsType(source, R.id.reward_rv, "field 'rewardRv'", RecyclerView.class);
    target.rlPause = Utils.findRequiredViewAsType(source, R.id.rl_pause, "field 'rlPause'", RelativeLayout.class);
    target.llBottomMenu = Utils.findRequiredViewAsType(source, R.id.ll_bottom_menu, "field 'llBottomMenu'", LinearLayout.class);
    target.sendEdit = Utils.findRequiredViewAsType(source, R.id.send_edit, "field 'sendEdit'", EditText.class);
    target.sendMsg = Utils.findRequiredViewAsType(source, R.id.send_msg, "field 'sendMsg'", TextView.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    target.llSendMessage = Utils.findRequiredViewAsType(source, R.id.ll_send_message, "field 'llSendMessage'", LinearLayout.class);
    target.llNotice = Utils.findRequiredViewAsType(source, R.id.ll_notice, "field 'llNotice'", LinearLayout.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
    target.ivPause = Utils.findRequiredViewAsType(source, R.id.iv_pause, "field 'ivPause'", ImageView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.rlTrainer = Utils.findRequiredViewAsType(source, R.id.rl_trainer, "field 'rlTrainer'", RelativeLayout.class);
    target.tvRank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tvRank'", TextView.class);
    target.ivAvatarEnd = Utils.findRequiredViewAsType(source, R.id.iv_avatar_end, "field 'ivAvatarEnd'", ImageView.class);
    target.tvNameEnd = Utils.findRequiredViewAsType(source, R.id.tv_name_end, "field 'tvNameEnd'", TextView.class);
    target.tvAmountEnd = Utils.findRequiredViewAsType(source, R.id.tv_amount_end, "field 'tvAmountEnd'", TextView.class);
    target.tvNumEnd = Utils.findRequiredViewAsType(source, R.id.tv_num_end, "field 'tvNumEnd'", TextView.class);
    // findRequiredView only checks that the view exists and does no cast, so any View type is
    // accepted for layout_end_view.
    target.layoutEndView = Utils.findRequiredView(source, R.id.layout_end_view, "field 'layoutEndView'");
    target.loadingPbar = Utils.findRequiredViewAsType(source, R.id.loading_pbar, "field 'loadingPbar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is null only after an earlier unbind, so a second call throws instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Each of the 32 fields set in the constructor is cleared here, so the delegate no longer
    // keeps the view tree reachable.
    target.surfaceView = null;
    target.llTop = null;
    target.ivAvatar = null;
    target.tvName = null;
    target.tvNum = null;
    target.ivTalk = null;
    target.ivShare = null;
    target.ivTan = null;
    target.ivGoods = null;
    target.productNumTv = null;
    target.ivReward = null;
    target.rewardRankRv = null;
    target.chatMsgRv = null;
    target.rewardRv = null;
    target.rlPause = null;
    target.llBottomMenu = null;
    target.sendEdit = null;
    target.sendMsg = null;
    target.tvNotice = null;
    target.llSendMessage = null;
    target.llNotice = null;
    target.rlContent = null;
    target.ivPause = null;
    target.ivBack = null;
    target.rlTrainer = null;
    target.tvRank = null;
    target.ivAvatarEnd = null;
    target.tvNameEnd = null;
    target.tvAmountEnd = null;
    target.tvNumEnd = null;
    target.layoutEndView = null;
    target.loadingPbar = null;

    // Cleared after the fields, so any later unbind call hits the check above.
    this.target = null;
  }
}
