/*
 * Extends the title-bar binding with this screen's two fields. The base constructor binds its own
 * views first, and unbind clears these two fields after the base unbind has run.
 */
package com.cz.wakkaa.ui.auth.view;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.cz.wakkaa.R;
import com.cz.wakkaa.base.CommonTitleBarDelegate_ViewBinding;

public class SetPswDelegate_ViewBinding<T extends SetPswDelegate> extends CommonTitleBarDelegate_ViewBinding<T> {
    @UiThread
    public SetPswDelegate_ViewBinding(T target, View source) {
        super(target, source);

        target.newPswEt = Utils.findRequiredViewAsType(source, R.id.new_psw_et, "field 'newPswEt'", EditText.class);
        target.finish = Utils.findRequiredViewAsType(source, R.id.finish, "field 'finish'", TextView.class);
    }

    @Override
    public void unbind() {
        // target is copied into a local before super.unbind(), so clearing the two fields below
        // does not rely on this.target after the base class has run.
        T target = this.target;

        super.unbind();

        target.newPswEt = null;
        target.finish = null;
    }
}
