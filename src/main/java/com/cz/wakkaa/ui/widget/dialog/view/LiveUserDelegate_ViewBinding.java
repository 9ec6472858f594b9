package com.cz.wakkaa.ui.widget.dialog.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cz.wakkaa.R;

/**
 * Wires a LiveUserDelegate to its layout: eight views go into the target's fields. tv_btn and
 * rl_close both send debounced clicks to one onViewClicked that gets the tapped view. closeIv is
 * only a field and gets no listener here, while rl_close gets a listener but no field. unbind
 * nulls the eight fields and both listeners, and throws on a second call.
 */
public class LiveUserDelegate_ViewBinding<T extends LiveUserDelegate> implements Unbinder {
  protected T target;

  private View view_tv_btn;
  private View view_rl_close;

  @UiThread
  public LiveUserDelegate_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.closeIv = Utils.findRequiredViewAsType(source, R.id.close_iv, "field 'closeIv'", ImageView.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvRewardNum = Utils.findRequiredViewAsType(source, R.id.tv_reward_num, "field 'tvRewardNum'", TextView.class);
    target.tvReward = Utils.findRequiredViewAsType(source, R.id.tv_reward, "field 'tvReward'", TextView.class);
    target.tvPeopleNum = Utils.findRequiredViewAsType(source, R.id.tv_people_num, "field 'tvPeopleNum'", TextView.class);
    target.tvPeople = Utils.findRequiredViewAsType(source, R.id.tv_people, "field 'tvPeople'", TextView.class);
    // One lookup serves two ends: the found view is cast into tvBtn and is also kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_btn, "field 'tvBtn' and method 'onViewClicked'");
    target.tvBtn = Utils.castView(view, R.id.tv_btn, "field 'tvBtn'", TextView.class);
    view_tv_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Looked up only for its click, so it must exist but has no field on the target.
    view = Utils.findRequiredView(source, R.id.rl_close, "method 'onViewClicked'");
    view_rl_close = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeIv = null;
    target.ivAvatar = null;
    target.tvName = null;
    target.tvRewardNum = null;
    target.tvReward = null;
    target.tvPeopleNum = null;
    target.tvPeople = null;
    target.tvBtn = null;

    // Each listener is cleared through its saved view, since rl_close was never stored on the
    // target.
    view_tv_btn.setOnClickListener(null);
    view_tv_btn = null;
    view_rl_close.setOnClickListener(null);
    view_rl_close = null;
  }
}
