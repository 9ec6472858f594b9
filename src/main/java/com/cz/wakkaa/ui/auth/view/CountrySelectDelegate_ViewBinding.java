/*
 * Copies the picker's list and side bar views into the delegate's fields after the parent's
 * title-bar binding, and clears them on unbind.
 */
package com.cz.wakkaa.ui.auth.view;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import com.cz.wakkaa.R;
import com.cz.wakkaa.base.CommonTitleBarDelegate_ViewBinding;
import com.cz.wakkaa.ui.widget.ZSideBar;

public class CountrySelectDelegate_ViewBinding<T extends CountrySelectDelegate> extends
        CommonTitleBarDelegate_ViewBinding<T> {
    @UiThread
    public CountrySelectDelegate_ViewBinding(T target, View source) {
        super(target, source);

        // The lookup throws, naming the field, if the layout lacks this id or the view has another
        // type.
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.zSideBar = Utils.findRequiredViewAsType(source, R.id.zSideBar, "field 'zSideBar'", ZSideBar.class);
    }

    @Override
    public void unbind() {
        // target is read before the parent unbinds so these fields can still be cleared
        // afterwards.
        T target = this.target;

        super.unbind();

        target.rv = null;
        target.zSideBar = null;
    }
}
