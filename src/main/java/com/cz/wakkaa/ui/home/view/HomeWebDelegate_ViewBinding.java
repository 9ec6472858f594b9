/*
 * Binds the home web screen's layout container and bridge web view onto the delegate after the
 * parent binding has bound the shared title bar, and clears both fields again on unbind.
 */
package com.cz.wakkaa.ui.home.view;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.internal.Utils;

import com.cz.wakkaa.R;
import com.cz.wakkaa.base.CommonTitleBarDelegate_ViewBinding;
import com.cz.wakkaa.ui.widget.x5WebView.jsbridge.X5BridgeWebView;

public class HomeWebDelegate_ViewBinding<T extends HomeWebDelegate> extends CommonTitleBarDelegate_ViewBinding<T> {
    @UiThread
    public HomeWebDelegate_ViewBinding(T target, View source) {
        super(target, source);

        target.view = Utils.findRequiredViewAsType(source, R.id.view, "field 'view'", RelativeLayout.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", X5BridgeWebView.class);
    }

    @Override
    public void unbind() {
        // The target is copied to a local before super.unbind(), so these two fields can still be
        // cleared even if the parent binding drops its own reference.
        T target = this.target;

        super.unbind();

        target.view = null;
        target.webView = null;
    }
}
