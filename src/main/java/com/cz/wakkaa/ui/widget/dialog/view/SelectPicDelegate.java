/*
 * Relays the chosen picture source, photo or camera, to the listener on the owning
 * SelectPicDialog, then sets the dialog's clickFlag and dismisses it.
 */
package com.cz.wakkaa.ui.widget.dialog.view;

import android.view.View;

import butterknife.OnClick;

import com.cz.wakkaa.R;
import com.cz.wakkaa.base.NoTitleBarDelegate;
import com.cz.wakkaa.ui.widget.dialog.SelectPicDialog;

public class SelectPicDelegate extends NoTitleBarDelegate {


    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_select_pic;
    }

    @Override
    public void initWidget() {
        super.initWidget();
    }

    /**
     * The listener is null-checked on each tap; both options still set the flag and dismiss.
     */
    @OnClick({R.id.tv_photo, R.id.tv_camera})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_photo:
                if (((SelectPicDialog) getFragment()).onSelectClickListener != null) {
                    ((SelectPicDialog) getFragment()).onSelectClickListener.onPhoto();
                }
                break;
            case R.id.tv_camera:
                if (((SelectPicDialog) getFragment()).onSelectClickListener != null) {
                    ((SelectPicDialog) getFragment()).onSelectClickListener.onCamera();
                }
                break;
        }
        ((SelectPicDialog) getFragment()).clickFlag = true;
        ((SelectPicDialog) getFragment()).dismiss();
    }
}
