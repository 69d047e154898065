/*
 * Runs a task and sends any Exception it throws to the listener's onFailure, in three modes. Only
 * the default mode also completes the listener's ScheduledFutureAdapter after a normal run.
 */
package app.concurrent;

import callbacks.Listener;

import futures.FutureBase;

public final class ExceptionForwardingRunnable implements Runnable {
    public final int mode;
    public final Runnable task;
    public final Listener listener;

    public ExceptionForwardingRunnable(Runnable runnable, Listener listener, int i) {
        this.mode = i;
        this.task = runnable;
        this.listener = listener;
    }

    // Mode 0 reports and rethrows, mode 1 only reports, any other mode also completes the listener's future.
    @Override // java.lang.Runnable
    public final void run() {
        Runnable runnable = this.task;
        // Only Exception is caught, so an Error thrown by the task passes through unreported in
        // every mode.
        switch (this.mode) {
            case 0:
                try {
                    runnable.run();
                    return;
                } catch (Exception e) {
                    this.listener.onFailure(e);
                    // The rethrow carries the same exception to whatever executes this runnable,
                    // after the listener has seen it.
                    throw e;
                }
            case 1:
                try {
                    runnable.run();
                    return;
                } catch (Exception e2) {
                    this.listener.onFailure(e2);
                    return;
                }
            default:
                try {
                    runnable.run();
                    // The listener's target is assumed to be the ScheduledFutureAdapter; a
                    // ClassCastException here is caught below and reported like a task failure.
                    ScheduledFutureAdapter scheduledFutureAdapter = (ScheduledFutureAdapter) this.listener.target;
                    // getClass throws NullPointerException on a null target, which the catch below
                    // also reports.
                    scheduledFutureAdapter.getClass();
                    Object obj = FutureBase.nullValue;
                    // The compare-and-set succeeds only while the value is still null, so a future
                    // that has already finished, failed or been cancelled keeps its state and
                    // complete is skipped.
                    if (FutureBase.atomicHelper.casValue(scheduledFutureAdapter, null, obj)) {
                        FutureBase.complete(scheduledFutureAdapter);
                        return;
                    }
                    return;
                } catch (Exception e3) {
                    this.listener.onFailure(e3);
                    return;
                }
        }
    }
}
