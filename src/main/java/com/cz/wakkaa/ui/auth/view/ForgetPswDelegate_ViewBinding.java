/*
 * Copies the forgot-password form's eight views into the delegate's fields by resource id, after
 * the parent binding has set up the title-bar views. On unbind it nulls the same fields, so the
 * delegate no longer holds views from the torn-down layout.
 */
package com.cz.wakkaa.ui.auth.view;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.cz.wakkaa.R;
import com.cz.wakkaa.base.CommonTitleBarDelegate_ViewBinding;

public class ForgetPswDelegate_ViewBinding<T extends ForgetPswDelegate> extends CommonTitleBarDelegate_ViewBinding<T> {
    @UiThread
    public ForgetPswDelegate_ViewBinding(T target, View source) {
        // The parent binds the title-bar fields first, so they are set before the form's fields.
        super(target, source);

        // Each lookup throws an exception naming the field if the layout lacks that id or the view
        // is of another type.
        target.areaNameTv = Utils.findRequiredViewAsType(source, R.id.area_name_tv, "field 'areaNameTv'", TextView.class);
        target.chooseAreaLl = Utils.findRequiredViewAsType(source, R.id.choose_area_ll, "field 'chooseAreaLl'", LinearLayout.class);
        target.countryCodeTv = Utils.findRequiredViewAsType(source, R.id.country_code_tv, "field 'countryCodeTv'", TextView.class);
        target.phoneNumEt = Utils.findRequiredViewAsType(source, R.id.phone_num_et, "field 'phoneNumEt'", EditText.class);
        target.vertifyCodeEt = Utils.findRequiredViewAsType(source, R.id.vertify_code_et, "field 'vertifyCodeEt'", EditText.class);
        target.getCodeTv = Utils.findRequiredViewAsType(source, R.id.get_code_tv, "field 'getCodeTv'", TextView.class);
        target.nextStepBtn = Utils.findRequiredViewAsType(source, R.id.next_step_btn, "field 'nextStepBtn'", TextView.class);
        target.removeAccountIv = Utils.findRequiredViewAsType(source, R.id.remove_account_iv, "field 'removeAccountIv'", ImageView.class);
    }

    @Override
    public void unbind() {
        // target is taken before the parent unbinds so the fields below can still be cleared.
        T target = this.target;

        super.unbind();

        // The fields are cleared in the same set that the constructor bound.
        target.areaNameTv = null;
        target.chooseAreaLl = null;
        target.countryCodeTv = null;
        target.phoneNumEt = null;
        target.vertifyCodeEt = null;
        target.getCodeTv = null;
        target.nextStepBtn = null;
        target.removeAccountIv = null;
    }
}
