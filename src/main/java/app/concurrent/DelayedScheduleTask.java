/*
 * Schedulable that starts a repeating job on the executor's scheduler, at a fixed rate in mode 0
 * and with a fixed delay in any other mode. On each tick a PeriodicDispatchRunnable passes the
 * command to the executor's own executor, wrapped so failures reach the listener. Mode 0 uses
 * dispatch mode 0 (report and rethrow) and every other mode uses dispatch mode 2 (report only).
 * The scheduler's ScheduledFuture is returned as is.
 */
package app.concurrent;

import callbacks.Listener;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedScheduleTask implements Schedulable {
    public final int mode;
    public final Executor2 executor;
    public final long initialDelay;
    public final long period;
    public final Runnable command;
    public final TimeUnit unit;

    public DelayedScheduleTask(Executor2 executor, Runnable runnable, long j, long j2, TimeUnit timeUnit, int i) {
        this.mode = i;
        this.executor = executor;
        this.command = runnable;
        this.initialDelay = j;
        this.period = j2;
        this.unit = timeUnit;
    }

    @Override // app.concurrent.Schedulable
    public final ScheduledFuture schedule(Listener listener) {
        switch (this.mode) {
            case 0:
                Executor2 executor2 = this.executor;
                PeriodicDispatchRunnable periodicDispatchRunnable = new PeriodicDispatchRunnable(executor2, this.command, listener, 0);
                long j = this.period;
                // Example: initial delay 1 and period 5 in seconds start ticks at about 1, 6, 11
                // and so on, whether or not earlier commands have finished.
                return executor2.scheduler.scheduleAtFixedRate(periodicDispatchRunnable, this.initialDelay, j, this.unit);
            default:
                Executor2 executor22 = this.executor;
                PeriodicDispatchRunnable periodicDispatchRunnable2 = new PeriodicDispatchRunnable(executor22, this.command, listener, 2);
                long j2 = this.period;
                // With a fixed delay, each period is counted from the end of the previous tick,
                // meaning the end of the hand-off, not of the command.
                return executor22.scheduler.scheduleWithFixedDelay(periodicDispatchRunnable2, this.initialDelay, j2, this.unit);
        }
    }
}
