package library.common.framework.ui.activity.presenter;

import java.util.ArrayList;
import java.util.List;

import library.common.framework.logic.BaseLogic;
import library.common.framework.task.Task;

/**
 * What the three presenters share: making the delegate, the logics and tasks a presenter owns
 * (dropped together when it goes), and splitting results into its success and failure hooks.
 */
class PresenterHelper {
    interface SuccessHook {
        void onSuccess(int requestId, Object data, String code);
    }

    interface FailureHook {
        void onFailure(int requestId, Object data, String code, String msg);
    }

    private final List<BaseLogic> logics = new ArrayList<>();
    private final List<Task> tasks = new ArrayList<>();
    private final SuccessHook success;
    private final FailureHook failure;
    private boolean destroyed;

    PresenterHelper(SuccessHook success, FailureHook failure) {
        this.success = success;
        this.failure = failure;
    }

    static <T> T newDelegate(Class<T> delegateClass) {
        try {
            return delegateClass.newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    <T extends BaseLogic> T findLogic(T logic) {
        logics.add(logic);
        return logic;
    }

    <T extends Task> T findTask(T task) {
        tasks.add(task);
        return task;
    }

    /**
     * Passes a result on to the presenter's hooks, unless the presenter is gone.
     */
    void onResponse(int requestId, boolean ok, Object data, String code, String msg) {
        if (destroyed) {
            return;
        }
        if (ok) {
            success.onSuccess(requestId, data, code);
        } else {
            failure.onFailure(requestId, data, code, msg);
        }
    }

    void destroy() {
        destroyed = true;
        for (BaseLogic logic : logics) {
            logic.cancel();
        }
        for (Task task : tasks) {
            task.cancel();
        }
    }
}
