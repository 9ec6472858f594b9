/*
 * Binds the splash delegate's advert image, skip button, image container and video view from the
 * given root view by id, and clears them again on unbind. findRequiredViewAsType fails during
 * construction if a view is missing or has the wrong type. unbind may run only once, because it
 * drops the target reference and a second call throws.
 */
package com.cz.wakkaa.ui.home.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cz.wakkaa.R;

public class SplashDelegate_ViewBinding<T extends SplashDelegate> implements Unbinder {
  protected T target;

  @UiThread
  public SplashDelegate_ViewBinding(T target, View source) {
    this.target = target;

    target.ivAd = Utils.findRequiredViewAsType(source, R.id.iv_ad, "field 'ivAd'", ImageView.class);
    target.tvSkip = Utils.findRequiredViewAsType(source, R.id.tv_skip, "field 'tvSkip'", TextView.class);
    target.rlImage = Utils.findRequiredViewAsType(source, R.id.rl_image, "field 'rlImage'", RelativeLayout.class);
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", VideoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a repeated call fails instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivAd = null;
    target.tvSkip = null;
    target.rlImage = null;
    target.videoView = null;

    this.target = null;
  }
}
