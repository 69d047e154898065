/*
 * Runnable that, each time it runs, hands the command to the Executor2's executor inside a new
 * ExceptionForwardingRunnable, so the command runs there and not on the calling thread. The mode
 * picks the wrapper: mode 0 gives forwarding mode 0 (report and rethrow), mode 1 gives forwarding
 * mode 2 (report, or complete the listener's future), and any other mode gives forwarding mode 1
 * (report only).
 */
package app.concurrent;

import callbacks.Listener;

public final class PeriodicDispatchRunnable implements Runnable {
    public final int mode;
    public final Executor2 executor;
    public final Listener listener;
    public final Runnable command;

    public PeriodicDispatchRunnable(Executor2 executor2, Runnable runnable, Listener listener, int i) {
        this.mode = i;
        this.executor = executor2;
        this.command = runnable;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                // DelayedScheduleTask passes mode 0 for its fixed-rate case.
                Executor2 executor2 = this.executor;
                Listener listener = this.listener;
                Runnable runnable = this.command;
                ExceptionForwardingRunnable exceptionForwardingRunnable = new ExceptionForwardingRunnable(runnable, listener, 0);
                executor2.executor.execute(exceptionForwardingRunnable);
                return;
            case 1:
                Executor2 executor22 = this.executor;
                Listener listener2 = this.listener;
                Runnable runnable2 = this.command;
                // With this mode, one successful run marks the listener's ScheduledFutureAdapter
                // as done.
                ExceptionForwardingRunnable exceptionForwardingRunnable2 = new ExceptionForwardingRunnable(runnable2, listener2, 2);
                executor22.executor.execute(exceptionForwardingRunnable2);
                return;
            default:
                Executor2 executor23 = this.executor;
                Listener listener3 = this.listener;
                Runnable runnable3 = this.command;
                // DelayedScheduleTask passes mode 2 for its fixed-delay case, which lands in this
                // branch.
                ExceptionForwardingRunnable exceptionForwardingRunnable3 = new ExceptionForwardingRunnable(runnable3, listener3, 1);
                executor23.executor.execute(exceptionForwardingRunnable3);
                return;
        }
    }
}
