/*
 * Disposable that cancels a scheduled dispatch by removing its task from the host dispatcher's
 * handler queue.
 */
package app.threading;

import coroutines.DispatchTask;
import coroutines.Disposable;

public final class HandlerTaskCanceller implements Disposable {
    public final HandlerDispatcher host;
    public final DispatchTask task;

    public HandlerTaskCanceller(HandlerDispatcher host, DispatchTask task) {
        this.host = host;
        this.task = task;
    }

    @Override
    public void cancel() {
        this.host.handler.removeCallbacks(this.task);
    }
}
