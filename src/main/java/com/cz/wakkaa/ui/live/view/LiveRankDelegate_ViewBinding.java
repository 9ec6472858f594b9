/*
 * Binds the rank list and its swipe-refresh container to the delegate, and clears both in unbind,
 * which may run only once.
 */
package com.cz.wakkaa.ui.live.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cz.wakkaa.R;

public class LiveRankDelegate_ViewBinding<T extends LiveRankDelegate> implements Unbinder {
  protected T target;

  @UiThread
  public LiveRankDelegate_ViewBinding(final T target, View source) {
    this.target = target;

    // Throws if the layout lacks the id rv or if that view is not a RecyclerView.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.swipeRefreshLayout = null;
  }
}
