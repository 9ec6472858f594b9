/*
 * Quick-login screen that only supplies its layout; initWidget adds nothing beyond the parent's
 * setup.
 */
package com.cz.wakkaa.ui.auth.view;

import com.cz.wakkaa.R;
import com.cz.wakkaa.base.NoTitleBarDelegate;

public class QuickLoginDelegate extends NoTitleBarDelegate {

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_quick_login;
    }

    @Override
    public void initWidget() {
        super.initWidget();
    }

}
