package com.cz.wakkaa.ui.widget.dialog.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cz.wakkaa.R;

/**
 * Wires a SelectPicDelegate's tv_photo and tv_camera to one onViewClicked through debounced
 * listeners that pass the tapped view; neither view is stored on the target. unbind removes both
 * listeners, and throws IllegalStateException if called a second time.
 */
public class SelectPicDelegate_ViewBinding<T extends SelectPicDelegate> implements Unbinder {
  protected T target;

  private View view_tv_photo;
  private View view_tv_camera;

  @UiThread
  public SelectPicDelegate_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Required but not cast: a missing id throws, and any view class is accepted.
    view = Utils.findRequiredView(source, R.id.tv_photo, "method 'onViewClicked'");
    view_tv_photo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_camera, "method 'onViewClicked'");
    view_tv_camera = view;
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
    // Nulling target before the listeners are removed makes the guard above trip on any later
    // call.
    this.target = null;


    view_tv_photo.setOnClickListener(null);
    view_tv_photo = null;
    view_tv_camera.setOnClickListener(null);
    view_tv_camera = null;
  }
}
