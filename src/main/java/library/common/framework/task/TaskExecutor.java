package library.common.framework.task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import library.common.framework.logic.Subscriber;
import library.common.framework.logic.net.IResult;

/**
 * Runs tasks on a worker pool and hands each reply to its subscriber on the main thread:
 * errcode "0" as a success, anything else as a failure.
 */
public class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public void execute(Task task) {
        pool.execute(() -> {
            Object result = task.doInBackground();
            handler.post(() -> {
                if (task.cancelled) {
                    return;
                }
                if (result instanceof IResult) {
                    Subscriber.deliver(task.subscriber, task.taskId, (IResult) result);
                } else {
                    Subscriber.deliver(task.subscriber, task.taskId, false, result, "-1", "");
                }
            });
        });
    }
}
