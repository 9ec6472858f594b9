/*
 * Base delegate for screens that show the shared title bar. getTitleView inflates
 * widget_common_title into the given parent, and ButterKnife fills the public @BindView fields
 * from that layout. initWidget then adds a back handler on ll_back that finishes the host
 * activity. The setters only touch those bound views, so they must run after binding or they hit
 * null fields.
 */
package com.cz.wakkaa.base;

import android.support.annotation.ColorInt;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.cz.wakkaa.R;

public abstract class CommonTitleBarDelegate extends WkAppDelegate {

  @BindView(R.id.ll_back) public LinearLayout llBack;
  @BindView(R.id.tv_left) public TextView tvLeft;
  @BindView(R.id.ll_title) public LinearLayout llTitle;
  @BindView(R.id.tv_title) public TextView tvTitle;
  @BindView(R.id.tv_title_des) public TextView tvTitleDes;
  @BindView(R.id.tv_right) public TextView tvRight;
  @BindView(R.id.iv_right) public ImageView ivRight;
  @BindView(R.id.ll_search) public LinearLayout llSearch;
  @BindView(R.id.iv_icon) public ImageView ivIcon;
  @BindView(R.id.iv_search) public ImageView ivSearch;
  @BindView(R.id.v_line) public View line;

  @Override
  protected View getTitleView(ViewGroup parent) {
    // With a non-null parent, inflate attaches the layout and returns the parent, not the inflated
    // title root.
    return
        LayoutInflater.from(getActivity()).inflate(R.layout.widget_common_title, parent);
  }

  @Override
  public void initWidget() {
    // The base setup runs first, including the status-bar step for activities, before the back
    // click is added.
    super.initWidget();
    setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        switch (v.getId()) {
          // Only ll_back is registered below; any further id added there needs its own case, or it
          // falls to default and does nothing.
          case R.id.ll_back:
            getActivity().finish();
            break;
          default:
            break;
        }
      }
    }, R.id.ll_back);
  }

  /**
   * resId must be a string resource; this overload is picked for any int argument.
   */
  public void setTitle(int resId) {
    tvTitle.setText(resId);
  }

  public void setTitle(String title) {
    tvTitle.setText(title);
  }

  public void setBackVisibility(int visibility) {
    llBack.setVisibility(visibility);
  }

  public void setLineVisibility(int visibility) {
    line.setVisibility(visibility);
  }

  /**
   * Takes a resolved ARGB color, unlike WkAppDelegate.setStatusBar(int), which takes a resource
   * id.
   */
  public void setTitleBackgroundColor(@ColorInt int color) {
    llTitle.setBackgroundColor(color);
  }

  public void setTitleVisibility(int visibility) {
    llTitle.setVisibility(visibility);
  }


}
