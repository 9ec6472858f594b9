/*
 * Copies the login form's ten views into the delegate's fields by resource id. Unlike the
 * title-bar bindings, it implements Unbinder directly and keeps its own target reference. unbind
 * nulls each field and then the target, so a second call throws.
 */
package com.cz.wakkaa.ui.auth.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cz.wakkaa.R;

public class LoginDelegate_ViewBinding<T extends LoginDelegate> implements Unbinder {
    /**
     * Holds the delegate until unbind, and becomes null once unbinding is done.
     */
    protected T target;

    @UiThread
    public LoginDelegate_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the field if the layout lacks that id or the view
        // is of another type.
        target.chooseAreaTv = Utils.findRequiredViewAsType(source, R.id.choose_area_tv, "field 'chooseAreaTv'", TextView.class);
        target.chooseAreaLl = Utils.findRequiredViewAsType(source, R.id.choose_area_ll, "field 'chooseAreaLl'", LinearLayout.class);
        target.accountEt = Utils.findRequiredViewAsType(source, R.id.account_et, "field 'accountEt'", EditText.class);
        target.removeAccountIv = Utils.findRequiredViewAsType(source, R.id.remove_account_iv, "field 'removeAccountIv'", ImageView.class);
        target.pswEt = Utils.findRequiredViewAsType(source, R.id.psw_et, "field 'pswEt'", EditText.class);
        target.removePswIv = Utils.findRequiredViewAsType(source, R.id.remove_psw_iv, "field 'removePswIv'", ImageView.class);
        target.accountLoginBtn = Utils.findRequiredViewAsType(source, R.id.account_login_btn, "field 'accountLoginBtn'", TextView.class);
        target.loginLl = Utils.findRequiredViewAsType(source, R.id.login_ll, "field 'loginLl'", LinearLayout.class);
        target.useWxLl = Utils.findRequiredViewAsType(source, R.id.use_wx_ll, "field 'useWxLl'", LinearLayout.class);
        target.userProtocol = Utils.findRequiredViewAsType(source, R.id.user_protocol, "field 'userProtocol'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A null target means unbind has already run, so a second call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.chooseAreaTv = null;
        target.chooseAreaLl = null;
        target.accountEt = null;
        target.removeAccountIv = null;
        target.pswEt = null;
        target.removePswIv = null;
        target.accountLoginBtn = null;
        target.loginLl = null;
        target.useWxLl = null;
        target.userProtocol = null;

        // Dropping the target marks this binding as spent and keeps it from holding on to the
        // delegate.
        this.target = null;
    }
}
