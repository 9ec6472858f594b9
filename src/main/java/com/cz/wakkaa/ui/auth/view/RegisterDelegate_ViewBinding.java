/*
 * Connects each @BindView field of RegisterDelegate to its view in an inflated layout and later
 * clears them. The constructor looks up each id under the source view and writes the view into the
 * target's field. unbind sets those fields back to null and drops the target, so each binding can
 * be released only once.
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

public class RegisterDelegate_ViewBinding<T extends RegisterDelegate> implements Unbinder {
    protected T target;

    @UiThread
    public RegisterDelegate_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup is required: ButterKnife fails, naming the quoted field, if the id is
        // missing or the view has another type. Every id here must therefore exist in the layout.
        target.chooseAreaTv = Utils.findRequiredViewAsType(source, R.id.choose_area_tv, "field 'chooseAreaTv'", TextView.class);
        target.chooseAreaLl = Utils.findRequiredViewAsType(source, R.id.choose_area_ll, "field 'chooseAreaLl'", LinearLayout.class);
        target.accountEt = Utils.findRequiredViewAsType(source, R.id.account_et, "field 'accountEt'", EditText.class);
        target.removeAccountIv = Utils.findRequiredViewAsType(source, R.id.remove_account_iv, "field 'removeAccountIv'", ImageView.class);
        target.vertifyCodeEt = Utils.findRequiredViewAsType(source, R.id.vertify_code_et, "field 'vertifyCodeEt'", EditText.class);
        target.getCodeTv = Utils.findRequiredViewAsType(source, R.id.get_code_tv, "field 'getCodeTv'", TextView.class);
        target.pswEt = Utils.findRequiredViewAsType(source, R.id.psw_et, "field 'pswEt'", EditText.class);
        target.removePswIv = Utils.findRequiredViewAsType(source, R.id.remove_psw_iv, "field 'removePswIv'", ImageView.class);
        target.accountLoginBtn = Utils.findRequiredViewAsType(source, R.id.account_login_btn, "field 'accountLoginBtn'", TextView.class);
        target.tvAccountLogin = Utils.findRequiredViewAsType(source, R.id.tv_account_login, "field 'tvAccountLogin'", TextView.class);
        target.loginLl = Utils.findRequiredViewAsType(source, R.id.login_ll, "field 'loginLl'", LinearLayout.class);
        target.userProtocol = Utils.findRequiredViewAsType(source, R.id.user_protocol, "field 'userProtocol'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.chooseAreaTv = null;
        target.chooseAreaLl = null;
        target.accountEt = null;
        target.removeAccountIv = null;
        target.vertifyCodeEt = null;
        target.getCodeTv = null;
        target.pswEt = null;
        target.removePswIv = null;
        target.accountLoginBtn = null;
        target.tvAccountLogin = null;
        target.loginLl = null;
        target.userProtocol = null;

        // Clearing target last is what makes the null check above reject a repeat unbind.
        this.target = null;
    }
}
