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
 * Wires an UpgradeDelegate to its layout: iv_close is cast into ivClose, tv_content and tv_version
 * are only looked up into fields, and tv_update is only clicked. Both iv_close and tv_update send
 * debounced clicks to one onViewClicked that gets the tapped view. unbind nulls the three fields
 * and both listeners, and throws if called a second time.
 */
public class UpgradeDelegate_ViewBinding<T extends UpgradeDelegate> implements Unbinder {
  protected T target;

  private View view_iv_close;
  private View view_tv_update;

  @UiThread
  public UpgradeDelegate_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    view_iv_close = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    // Bound for its click only, so it has no field, and the target reaches it only through the
    // view passed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_update, "method 'onViewClicked'");
    view_tv_update = view;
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

    target.ivClose = null;
    target.tvContent = null;
    target.tvVersion = null;

    // tv_update was never stored on the target, so its listener can only be removed through the
    // saved view.
    view_iv_close.setOnClickListener(null);
    view_iv_close = null;
    view_tv_update.setOnClickListener(null);
    view_tv_update = null;
  }
}
