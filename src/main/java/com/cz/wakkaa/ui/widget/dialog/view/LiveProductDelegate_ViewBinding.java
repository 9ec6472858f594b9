/*
 * Wires a LiveProductDelegate to its layout: the constructor looks up four views by id into the
 * target's fields and sends debounced clicks on tv_cancel to onViewClicked with the tapped view.
 * unbind undoes this once: it nulls those fields and removes the listener, and a second call
 * throws.
 */
package com.cz.wakkaa.ui.widget.dialog.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cz.wakkaa.R;

public class LiveProductDelegate_ViewBinding<T extends LiveProductDelegate> implements Unbinder {
  protected T target;

  private View view_tv_cancel;

  @UiThread
  public LiveProductDelegate_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another class makes ButterKnife throw, with the quoted text naming
    // the field in the message.
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    // Kept so unbind can remove the listener from the same view.
    view_tv_cancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.noDataTv = Utils.findRequiredViewAsType(source, R.id.no_data_tv, "field 'noDataTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Clearing target first means a second unbind fails here instead of touching nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefresh = null;
    target.tvCancel = null;
    target.rv = null;
    target.noDataTv = null;

    view_tv_cancel.setOnClickListener(null);
    view_tv_cancel = null;
  }
}
