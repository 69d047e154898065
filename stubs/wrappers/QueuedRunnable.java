// Stand-in for Firebase SequentialExecutor's queued task wrapper (invented name wrappers.QueuedRunnable).
package wrappers;

/** A task as it waits in the sequential queue (kind 1); runs the task. */
public final class QueuedRunnable implements Runnable {
    private final Runnable task;

    public QueuedRunnable(Runnable task, int kind) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }

    @Override
    public String toString() {
        return task.toString();
    }
}
