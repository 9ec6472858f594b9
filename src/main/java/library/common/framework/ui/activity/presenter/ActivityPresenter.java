/*
 * Activity base that builds its view delegate from getDelegateClass, installs the delegate's root
 * as content and forwards lifecycle calls to it. A PresenterHelper, given the onSuccess and
 * onFailure hooks, receives every server reply through onResponse. Subclasses put setup in the
 * no-argument onCreate, which runs after bind.
 */
package library.common.framework.ui.activity.presenter;

import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.FragmentActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import library.common.framework.logic.BaseLogic;
import library.common.framework.logic.Subscriber;
import library.common.framework.ui.activity.view.AppDelegate;

/**
 * An activity that hosts an AppDelegate: makes it, shows it, then calls the onCreate() hook.
 */
public abstract class ActivityPresenter<T extends AppDelegate> extends FragmentActivity implements Subscriber {
    protected T viewDelegate;
    private final PresenterHelper helper = new PresenterHelper(this::onSuccess, this::onFailure);
    protected boolean swipeBackEnable = true;

    protected abstract Class<T> getDelegateClass();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewDelegate = PresenterHelper.newDelegate(getDelegateClass());
        // No container and no fragment: the delegate is inflated for an activity.
        viewDelegate.create(getLayoutInflater(), null, this, null);
        setContentView(viewDelegate.getRootView());
        viewDelegate.bind();
        onCreate();
    }

    protected void onCreate() {
    }

    public void setSwipeBackEnable(boolean enable) {
        swipeBackEnable = enable;
    }

    protected <L extends BaseLogic> L findLogic(L logic) {
        return helper.findLogic(logic);
    }

    @Override
    public void onResponse(int requestId, boolean success, Object data, String code, String msg) {
        helper.onResponse(requestId, success, data, code, msg);
    }

    protected void onSuccess(int requestId, Object data, String code) {
    }

    protected void onFailure(int requestId, Object data, String code, String msg) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(Message msg) {
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The delegate learns of visibility in step with onStart and onStop.
        viewDelegate.onShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        viewDelegate.onHide();
    }

    @Override
    protected void onDestroy() {
        helper.destroy();
        viewDelegate.onDestroy();
        viewDelegate.unbind();
        super.onDestroy();
    }
}
