package com.cz.wakkaa.ui.widget.dialog.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.kyleduo.switchbutton.SwitchButton;

import com.cz.wakkaa.R;

/**
 * Wires a LiveRewardDelegate to its layout: seven views land in the target's fields. close_iv and
 * tv_buy both send debounced clicks to the same onViewClicked, which tells them apart by the view
 * it receives. unbind nulls every field and both listeners; a second call throws
 * IllegalStateException.
 */
public class LiveRewardDelegate_ViewBinding<T extends LiveRewardDelegate> implements Unbinder {
  protected T target;

  private View view_close_iv;
  private View view_tv_buy;

  @UiThread
  public LiveRewardDelegate_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The local view is reused for each clicked view, so the same object gets the field, the saved
    // reference and the listener.
    view = Utils.findRequiredView(source, R.id.close_iv, "field 'closeIv' and method 'onViewClicked'");
    target.closeIv = Utils.castView(view, R.id.close_iv, "field 'closeIv'", ImageView.class);
    view_close_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click method are only looked up and cast; a view of another class makes the
    // lookup throw.
    target.switchButton = Utils.findRequiredViewAsType(source, R.id.switchButton, "field 'switchButton'", SwitchButton.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvRest = Utils.findRequiredViewAsType(source, R.id.tv_rest, "field 'tvRest'", TextView.class);
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.et_amount, "field 'etAmount'", EditText.class);
    target.llRest = Utils.findRequiredViewAsType(source, R.id.ll_rest, "field 'llRest'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tvBuy' and method 'onViewClicked'");
    target.tvBuy = Utils.castView(view, R.id.tv_buy, "field 'tvBuy'", TextView.class);
    // Saved apart from tvBuy because unbind nulls the target's fields before it clears listeners,
    // and it reaches the clicked views only through these saved references.
    view_tv_buy = view;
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

    target.closeIv = null;
    target.switchButton = null;
    target.rv = null;
    target.tvRest = null;
    target.etAmount = null;
    target.llRest = null;
    target.tvBuy = null;

    view_close_iv.setOnClickListener(null);
    view_close_iv = null;
    view_tv_buy.setOnClickListener(null);
    view_tv_buy = null;
  }
}
