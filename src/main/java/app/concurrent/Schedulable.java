/*
 * Starts a scheduled job that reports to the given listener and returns its ScheduledFuture.
 */
package app.concurrent;

import callbacks.Listener;

import java.util.concurrent.ScheduledFuture;

public interface Schedulable {
    ScheduledFuture schedule(Listener listener);
}
