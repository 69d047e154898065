/*
 * Future that schedules its work during construction through the Schedulable, passing a Listener
 * that points back at this adapter, and keeps the returned ScheduledFuture as delegate. Delay and
 * ordering are read from the delegate, and when this future finishes, onDone cancels the delegate.
 */
package app.concurrent;

import futures.FutureBase;
import futures.FutureState;
import callbacks.Listener;

import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledFutureAdapter extends FutureBase implements ScheduledFuture {
    public final ScheduledFuture delegate;

    public ScheduledFutureAdapter(Schedulable schedulable) {
        this.delegate = schedulable.schedule(new Listener(10, this));
    }

    @Override // futures.FutureBase
    public final void onDone() {
        Future future = this.delegate;
        Object obj = this.value;
        // Interruption is requested only when the stored value is a FutureState with interrupted
        // set; any other value, such as a normal result, cancels without interrupting, which also
        // stops further periodic runs of the delegate.
        future.cancel(obj instanceof FutureState && ((FutureState) obj).interrupted);
    }

    @Override // java.util.concurrent.Delayed
    public final long getDelay(TimeUnit timeUnit) {
        return this.delegate.getDelay(timeUnit);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        Delayed delayed = (Delayed) obj;
        return this.delegate.compareTo(delayed);
    }
}
