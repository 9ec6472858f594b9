/*
 * Backs the playback prompt: close dismisses the owning PlaybackDialog, while the playback button
 * finishes the whole host activity.
 */
package com.cz.wakkaa.ui.widget.dialog.view;

import android.view.View;

import butterknife.OnClick;

import com.cz.wakkaa.R;
import com.cz.wakkaa.base.NoTitleBarDelegate;
import com.cz.wakkaa.ui.widget.dialog.PlaybackDialog;

public class PlaybackDelegate extends NoTitleBarDelegate {


    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_live_playback;
    }

    @Override
    public void initWidget() {
        super.initWidget();
    }


    @OnClick({R.id.iv_close, R.id.btn_playback})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                ((PlaybackDialog)getFragment()).dismiss();
                break;
            // No dismiss is called on this path; the host activity is finished instead.
            case R.id.btn_playback:
                getActivity().finish();
                break;
        }
    }
}
