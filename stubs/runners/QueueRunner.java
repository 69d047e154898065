// Stand-in for Firebase SequentialExecutor.QueueWorker (invented name runners.QueueRunner): drains the executor's queue
// one task at a time. The executor (app.concurrent.SequentialExecutor) is read through its public fields
// queue / runState / sequence (states: 1 idle, 2 queuing, 3 queued, 4 running).
package runners;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.logging.Level;
import java.util.logging.Logger;

/** The worker a SequentialExecutor hands to its delegate. */
public final class QueueRunner implements Runnable {
    private static final Logger LOG = Logger.getLogger(QueueRunner.class.getName());
    private final Object executor;

    public QueueRunner(Object executor) {
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            workOnQueue();
        } catch (ReflectiveOperationException e) {
            // Reflective access failures become IllegalStateException here; the real worker reads
            // these fields directly.
            throw new IllegalStateException(e);
        } catch (Error e) {
            try {
                // A reflective failure while resetting to idle is swallowed and the Error is still
                // rethrown; the real worker's reset cannot fail this way.
                synchronized (queue()) {
                    field("runState").setInt(executor, 1);
                }
            } catch (ReflectiveOperationException ignored) {
            }
            throw e;
        }
    }

    private ArrayDeque<?> queue() throws ReflectiveOperationException {
        return (ArrayDeque<?>) field("queue").get(executor);
    }

    private Field field(String name) throws ReflectiveOperationException {
        return executor.getClass().getField(name);
    }

    private void workOnQueue() throws ReflectiveOperationException {
        boolean interruptedDuringTask = false;
        boolean hasSetRunning = false;
        ArrayDeque<?> queue = queue();
        try {
            while (true) {
                Runnable task;
                synchronized (queue) {
                    if (!hasSetRunning) {
                        if (field("runState").getInt(executor) == 4) {
                            return;
                        }
                        field("sequence").setLong(executor, field("sequence").getLong(executor) + 1);
                        field("runState").setInt(executor, 4);
                        hasSetRunning = true;
                    }
                    task = (Runnable) queue.poll();
                    if (task == null) {
                        field("runState").setInt(executor, 1);
                        return;
                    }
                }
                interruptedDuringTask |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    LOG.log(Level.SEVERE, "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            if (interruptedDuringTask) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
