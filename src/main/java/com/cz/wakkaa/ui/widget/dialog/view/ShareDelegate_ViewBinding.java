package com.cz.wakkaa.ui.widget.dialog.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cz.wakkaa.R;

/**
 * Wires a ShareDelegate's three views, tv_wx, tv_wx_friend and tv_copy, to one onViewClicked. Each
 * goes through its own debounced listener that passes the tapped view, so the target chooses the
 * action by the view. Nothing is stored on the target; unbind only removes the three listeners,
 * and throws if called again.
 */
public class ShareDelegate_ViewBinding<T extends ShareDelegate> implements Unbinder {
  protected T target;

  private View view_tv_wx;
  private View view_tv_wx_friend;
  private View view_tv_copy;

  @UiThread
  public ShareDelegate_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The one local view is reassigned for each lookup, so each listener is set before the next
    // lookup replaces it.
    view = Utils.findRequiredView(source, R.id.tv_wx, "method 'onViewClicked'");
    view_tv_wx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wx_friend, "method 'onViewClicked'");
    view_tv_wx_friend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_copy, "method 'onViewClicked'");
    view_tv_copy = view;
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


    // Listeners are removed through the saved fields because the constructor's local view is no
    // longer reachable.
    view_tv_wx.setOnClickListener(null);
    view_tv_wx = null;
    view_tv_wx_friend.setOnClickListener(null);
    view_tv_wx_friend = null;
    view_tv_copy.setOnClickListener(null);
    view_tv_copy = null;
  }
}
