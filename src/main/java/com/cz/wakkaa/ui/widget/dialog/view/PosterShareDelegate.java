/*
 * Turns the save and share taps of the poster sheet into onSave or onShare calls on the listener
 * held by the owning PosterShareDialog, then closes the dialog. When no listener is set, the
 * callback is skipped but the dialog still closes.
 */
package com.cz.wakkaa.ui.widget.dialog.view;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cz.wakkaa.R;
import com.cz.wakkaa.base.NoTitleBarDelegate;
import com.cz.wakkaa.ui.widget.dialog.PosterShareDialog;

public class PosterShareDelegate extends NoTitleBarDelegate {

    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.tv_share)
    TextView tvShare;

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_poster_share;
    }

    @Override
    public void initWidget() {
        super.initWidget();
    }


    /**
     * The listener is looked up on every tap, so one assigned after the dialog opened is still
     * used; dismiss runs after either branch.
     */
    @OnClick({R.id.tv_save, R.id.tv_share})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_save:
                if (((PosterShareDialog) getFragment()).onShareClickListener != null) {
                    ((PosterShareDialog) getFragment()).onShareClickListener.onSave();
                }
                break;
            case R.id.tv_share:
                if (((PosterShareDialog) getFragment()).onShareClickListener != null) {
                    ((PosterShareDialog) getFragment()).onShareClickListener.onShare();
                }
                break;
        }
        ((PosterShareDialog) getFragment()).dismiss();
    }
}
