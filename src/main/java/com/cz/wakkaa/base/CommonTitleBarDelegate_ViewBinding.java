/*
 * Binds the title bar views inside a source View to the fields of a delegate, and clears them
 * again in unbind. Subclasses such as SettingDelegate_ViewBinding call this constructor first and
 * then bind their own views; their unbind reads target, calls this unbind, and then clears their
 * own fields. unbind may run only once, because the second call throws.
 */
package com.cz.wakkaa.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cz.wakkaa.R;

public class CommonTitleBarDelegate_ViewBinding<T extends CommonTitleBarDelegate> implements Unbinder {
  /**
   * Held until unbind, and protected so that subclass bindings can read it.
   */
  protected T target;

  @UiThread
  public CommonTitleBarDelegate_ViewBinding(final T target, View source) {
    this.target = target;

    // Each Butterknife lookup throws if the id is missing from source or the view has another
    // type, so the layout must contain every one of these ids.
    target.llBack = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTitleDes = Utils.findRequiredViewAsType(source, R.id.tv_title_des, "field 'tvTitleDes'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    // Bound as a plain View, so no cast is checked.
    target.line = Utils.findRequiredView(source, R.id.v_line, "field 'line'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target null and throws, rather than clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, which makes any later unbind fail at the guard above.
    this.target = null;

    target.llBack = null;
    target.tvLeft = null;
    target.llTitle = null;
    target.tvTitle = null;
    target.tvTitleDes = null;
    target.tvRight = null;
    target.ivRight = null;
    target.llSearch = null;
    target.ivIcon = null;
    target.ivSearch = null;
    target.line = null;
  }
}
