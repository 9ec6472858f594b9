package com.cz.wakkaa.ui.widget.dialog.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.flyco.tablayout.CommonTabLayout;

import com.cz.wakkaa.R;
import com.cz.wakkaa.ui.widget.CustomViewPager;

/**
 * Wires a LiveRankDelegate to its layout: close_iv is stored in closeIv, and its debounced clicks
 * call onViewClicked with no argument. The tab layout and the CustomViewPager are only looked up
 * into fields. unbind nulls the three fields and the close listener, and throws if called a second
 * time.
 */
public class LiveRankDelegate_ViewBinding<T extends LiveRankDelegate> implements Unbinder {
  protected T target;

  private View view_close_iv;

  @UiThread
  public LiveRankDelegate_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.close_iv, "field 'closeIv' and method 'onViewClicked'");
    target.closeIv = Utils.castView(view, R.id.close_iv, "field 'closeIv'", ImageView.class);
    view_close_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is not passed on, since only close_iv leads here.
        target.onViewClicked();
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", CommonTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", CustomViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeIv = null;
    target.tabLayout = null;
    target.viewPager = null;

    // Removing the listener drops the view's hold on the anonymous listener, which captures the
    // target.
    view_close_iv.setOnClickListener(null);
    view_close_iv = null;
  }
}
