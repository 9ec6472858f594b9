/*
 * Hosts an AppDelegate inside a support Fragment and routes request results to it. onCreateView
 * makes the delegate, builds and binds its views, then runs the onCreate hook. onResponse passes
 * each result to PresenterHelper, which calls onSuccess or onFailure. Logics given to findLogic
 * are cancelled in onDestroyView, and results arriving after that are dropped.
 */
package library.common.framework.ui.activity.presenter;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import library.common.framework.logic.BaseLogic;
import library.common.framework.logic.Subscriber;
import library.common.framework.ui.activity.view.AppDelegate;

/**
 * A fragment that hosts an AppDelegate; the onCreate() hook runs once its views are bound.
 */
public abstract class FragmentPresenter<T extends AppDelegate> extends Fragment implements Subscriber {
    protected T viewDelegate;
    private final PresenterHelper helper = new PresenterHelper(this::onSuccess, this::onFailure);

    protected abstract Class<T> getDelegateClass();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // newDelegate uses newInstance, so the delegate class needs an accessible no-argument
        // constructor; any failure is rethrown as a RuntimeException.
        viewDelegate = PresenterHelper.newDelegate(getDelegateClass());
        viewDelegate.create(inflater, container, getActivity(), this);
        viewDelegate.bind();
        onCreate();
        return viewDelegate.getRootView();
    }

    protected void onCreate() {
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

    @Override
    public void onDestroyView() {
        // Runs before the views are unbound, and marks the helper destroyed so that late responses
        // no longer reach hooks that would touch those views.
        helper.destroy();
        viewDelegate.onDestroy();
        viewDelegate.unbind();
        super.onDestroyView();
    }
}
