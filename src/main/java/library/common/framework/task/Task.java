package library.common.framework.task;

/**
 * Work run off the main thread by TaskExecutor; doInBackground returns the reply (an IResult).
 */
public abstract class Task {
    final int taskId;
    final Object subscriber;
    volatile boolean cancelled;

    public Task(int taskId, Object subscriber) {
        this.taskId = taskId;
        this.subscriber = subscriber;
    }

    public abstract Object doInBackground();

    public void cancel() {
        cancelled = true;
    }
}
