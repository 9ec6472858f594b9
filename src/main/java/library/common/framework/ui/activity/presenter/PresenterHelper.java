package library.common.framework.ui.activity.presenter;

import java.util.ArrayList;
import java.util.List;

import library.common.framework.logic.BaseLogic;
import library.common.framework.task.Task;

/**
 * The logics and tasks a presenter owns; dropped together when it goes.
 */
class PresenterHelper {
    private final List<BaseLogic> logics = new ArrayList<>();
    private final List<Task> tasks = new ArrayList<>();
    boolean destroyed;

    <T extends BaseLogic> T findLogic(T logic) {
        logics.add(logic);
        return logic;
    }

    <T extends Task> T findTask(T task) {
        tasks.add(task);
        return task;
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
