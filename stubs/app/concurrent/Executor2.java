// Stand-in for Firebase's com.google.firebase.concurrent.DelegatingScheduledExecutorService (invented name
// app.concurrent.Executor2): the delegate executor and the scheduler the app's inlined schedule tasks read.
package app.concurrent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** Runs work on {@code executor}; {@code scheduler} only dispatches at the scheduled times. */
public final class Executor2 {
    /** delegate. */
    public final ExecutorService executor;
    /** scheduler. */
    public final ScheduledExecutorService scheduler;

    public Executor2(ExecutorService executor, ScheduledExecutorService scheduler) {
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
