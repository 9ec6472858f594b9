/*
 * Delegate base with no title bar: getTitleView returns null, and the status bar is made
 * translucent instead of WkAppDelegate's white light-mode default.
 */
package com.cz.wakkaa.base;

import android.view.View;
import android.view.ViewGroup;

public abstract class NoTitleBarDelegate extends WkAppDelegate {

  @Override
  protected View getTitleView(ViewGroup parent) {
    return null;
  }

  @Override
  public void setStatusBar() {
    setTranslucent();
  }
}
