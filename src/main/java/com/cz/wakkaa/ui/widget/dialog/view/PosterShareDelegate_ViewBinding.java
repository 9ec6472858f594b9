package com.cz.wakkaa.ui.widget.dialog.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cz.wakkaa.R;

/**
 * Wires a PosterShareDelegate to its layout: tv_save and tv_share are cast into tvSave and
 * tvShare. Both send debounced clicks to one onViewClicked, which gets the tapped view to tell
 * them apart. unbind nulls both fields, removes both listeners and throws if called again.
 */
public class PosterShareDelegate_ViewBinding<T extends PosterShareDelegate> implements Unbinder {
  protected T target;

  private View view_tv_save;
  private View view_tv_share;

  @UiThread
  public PosterShareDelegate_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The quoted text names both the field and the method, so a missing tv_save fails with a
    // message pointing at each use.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    view_tv_save = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share, "field 'tvShare' and method 'onViewClicked'");
    target.tvShare = Utils.castView(view, R.id.tv_share, "field 'tvShare'", TextView.class);
    view_tv_share = view;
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

    // Fields are nulled before the listeners are removed; the saved views keep that second step
    // working.
    target.tvSave = null;
    target.tvShare = null;

    view_tv_save.setOnClickListener(null);
    view_tv_save = null;
    view_tv_share.setOnClickListener(null);
    view_tv_share = null;
  }
}
