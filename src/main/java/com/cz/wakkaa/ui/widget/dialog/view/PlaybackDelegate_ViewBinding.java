package com.cz.wakkaa.ui.widget.dialog.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cz.wakkaa.R;

/**
 * Wires a PlaybackDelegate's iv_close and btn_playback to its onViewClicked, each through a
 * debounced listener that passes the tapped view; no views are stored on the target. unbind only
 * removes the two listeners, and throws if run a second time.
 */
public class PlaybackDelegate_ViewBinding<T extends PlaybackDelegate> implements Unbinder {
  protected T target;

  private View view_iv_close;
  private View view_btn_playback;

  @UiThread
  public PlaybackDelegate_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The view must exist but may be of any class, as it is not cast to a field type.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    view_iv_close = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_playback, "method 'onViewClicked'");
    view_btn_playback = view;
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


    // There are no target fields to null, so only the saved views are cleared.
    view_iv_close.setOnClickListener(null);
    view_iv_close = null;
    view_btn_playback.setOnClickListener(null);
    view_btn_playback = null;
  }
}
