package com.cz.wakkaa.ui.widget.dialog.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.kyleduo.switchbutton.SwitchButton;

import com.cz.wakkaa.R;

/**
 * Wires a TradeDelegate to its layout: thirteen views go into the target's fields. close_iv and
 * tv_buy both send debounced clicks to one onViewClicked that receives the tapped view. The two
 * switches, the two layouts and the hint texts are only looked up, with no listeners set here.
 * unbind nulls all thirteen fields, then removes both listeners through the saved views; a second
 * unbind throws IllegalStateException.
 */
public class TradeDelegate_ViewBinding<T extends TradeDelegate> implements Unbinder {
  protected T target;

  private View view_close_iv;
  private View view_tv_buy;

  @UiThread
  public TradeDelegate_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A missing close_iv throws during construction, so the layout must hold every id below or the
    // delegate cannot be bound at all.
    view = Utils.findRequiredView(source, R.id.close_iv, "field 'closeIv' and method 'onViewClicked'");
    target.closeIv = Utils.castView(view, R.id.close_iv, "field 'closeIv'", ImageView.class);
    view_close_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each lookup both finds the view and casts it; a view of another class in the layout throws,
    // with the quoted field name in the message.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvPoint = Utils.findRequiredViewAsType(source, R.id.tv_point, "field 'tvPoint'", TextView.class);
    target.tvRest = Utils.findRequiredViewAsType(source, R.id.tv_rest, "field 'tvRest'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tvBuy' and method 'onViewClicked'");
    target.tvBuy = Utils.castView(view, R.id.tv_buy, "field 'tvBuy'", TextView.class);
    view_tv_buy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both switches share the SwitchButton class and are told apart only by id, switchButton and
    // point_sb.
    target.switchButton = Utils.findRequiredViewAsType(source, R.id.switchButton, "field 'switchButton'", SwitchButton.class);
    target.pointSb = Utils.findRequiredViewAsType(source, R.id.point_sb, "field 'pointSb'", SwitchButton.class);
    target.llRest = Utils.findRequiredViewAsType(source, R.id.ll_rest, "field 'llRest'", LinearLayout.class);
    target.llPoint = Utils.findRequiredViewAsType(source, R.id.ll_point, "field 'llPoint'", LinearLayout.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    target.tvPointHint = Utils.findRequiredViewAsType(source, R.id.tv_point_hint, "field 'tvPointHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // The guard checks the saved target, so a second unbind fails here before any field is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeIv = null;
    target.tvName = null;
    target.tvPrice = null;
    target.tvPoint = null;
    target.tvRest = null;
    target.tvAmount = null;
    target.tvBuy = null;
    target.switchButton = null;
    target.pointSb = null;
    target.llRest = null;
    target.llPoint = null;
    target.tvHint = null;
    target.tvPointHint = null;

    // The clicked views were saved because the fields nulled above can no longer reach them.
    view_close_iv.setOnClickListener(null);
    view_close_iv = null;
    view_tv_buy.setOnClickListener(null);
    view_tv_buy = null;
  }
}
