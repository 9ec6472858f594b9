/*
 * Binds the settings rows on top of the title bar that the superclass binds, and clears them in
 * reverse order of responsibility.
 */
package com.cz.wakkaa.ui.home.view;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.cz.wakkaa.R;
import com.cz.wakkaa.base.CommonTitleBarDelegate_ViewBinding;

public class SettingDelegate_ViewBinding<T extends SettingDelegate> extends CommonTitleBarDelegate_ViewBinding<T> {
  @UiThread
  public SettingDelegate_ViewBinding(final T target, View source) {
    // The title bar views are bound first, and this throws if any of them is missing.
    super(target, source);

    target.llClear = Utils.findRequiredViewAsType(source, R.id.ll_clear, "field 'llClear'", LinearLayout.class);
    target.llVersion = Utils.findRequiredViewAsType(source, R.id.ll_version, "field 'llVersion'", LinearLayout.class);
    target.llAbout = Utils.findRequiredViewAsType(source, R.id.ll_about, "field 'llAbout'", LinearLayout.class);
    target.tvCache = Utils.findRequiredViewAsType(source, R.id.tv_cache, "field 'tvCache'", TextView.class);
    target.tvLogout = Utils.findRequiredViewAsType(source, R.id.tv_logout, "field 'tvLogout'", TextView.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
  }

  @Override
  public void unbind() {
    // target is read before super.unbind, because that call sets this.target to null.
    T target = this.target;
    // This throws on a second unbind, so the fields below are never cleared twice.
    super.unbind();

    target.llClear = null;
    target.llVersion = null;
    target.llAbout = null;
    target.tvCache = null;
    target.tvLogout = null;
    target.tvVersion = null;
  }
}
