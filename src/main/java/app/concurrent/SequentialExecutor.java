/*
 * Executor that queues tasks on a deque, guarded by locking on that deque, and submits one
 * QueueRunner to the delegate executor to drain them. While runState is neither 3 nor 4, execute
 * wraps the task in a QueuedRunnable, sets state 2 and submits the runner. In states 3 and 4 it
 * only enqueues the bare task and returns without submitting again. If submission fails, the
 * wrapped task is taken back out when it is still queued.
 */
package app.concurrent;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

import runners.QueueRunner;

import checks.Checks;

import wrappers.QueuedRunnable;

public final class SequentialExecutor implements Executor {
    public static final Logger logger = Logger.getLogger(SequentialExecutor.class.getName());
    public final Executor delegate;
    public final ArrayDeque queue = new ArrayDeque();
    /**
     * Starts at 1; execute checks for states 1 to 4 and itself sets only 2 and 3.
     */
    public int runState = 1;
    public long sequence = 0;
    public final QueueRunner runner = new QueueRunner(this);

    public SequentialExecutor(Executor executor) {
        Checks.notNull(executor);
        this.delegate = executor;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        long j;
        Checks.notNull(runnable);
        synchronized (this.queue) {
            int i = this.runState;
            // Example: in state 1 or 2 the task is wrapped and the runner is submitted; in state 3
            // or 4 the task is queued unwrapped and execute returns at once.
            if (i != 4 && i != 3) {
                j = this.sequence;
                QueuedRunnable queuedRunnable = new QueuedRunnable(runnable, 1);
                this.queue.add(queuedRunnable);
                this.runState = 2;
                runnable = queuedRunnable;
            } else {
                this.queue.add(runnable);
                return;
            }
        }
        try {
            this.delegate.execute(this.runner);
        } catch (RuntimeException | Error e) {
            synchronized (this.queue) {
                boolean removed = false;
                int i2 = this.runState;
                // The task is withdrawn only while the state is still 1 or 2 and the task is still
                // in the queue; if it has already been taken, removeLastOccurrence returns false.
                if ((i2 == 1 || i2 == 2) && this.queue.removeLastOccurrence(runnable)) {
                    removed = true;
                }
                // The error is rethrown if the task was withdrawn or if it is not a
                // RejectedExecutionException; a rejection after the task had already left the
                // queue is swallowed.
                if (!(e instanceof RejectedExecutionException) || removed) {
                    throw e;
                }
                return;
            }
        }
        if (this.runState == 2) {
            synchronized (this.queue) {
                // The unlocked read above is only a shortcut: the state moves from 2 to 3 only if
                // the sequence still matches the value read at enqueue time and the state is still
                // 2 under the lock.
                if (this.sequence == j && this.runState == 2) {
                    this.runState = 3;
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "SequentialExecutor@" + System.identityHashCode(this) + "{" + this.delegate + "}";
    }
}
