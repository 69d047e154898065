// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (invented name futures.FutureBase): extends the real
// class; its package-private state (value, NULL, ATOMIC_HELPER, complete) is offered through the real API.
package futures;

import androidx.concurrent.futures.AbstractResolvableFuture;

/** A future completed by its owner; {@code value} mirrors the real class's state once it is done. */
public abstract class FutureBase<V> extends AbstractResolvableFuture<V> {
    /** The value stored for a null result (the real NULL). */
    public static final Object nullValue = new Object();
    /** The real ATOMIC_HELPER: compare-and-set of a future's value. */
    public static final AtomicHelper atomicHelper = new AtomicHelper();

    /** Null while pending; a FutureState once cancelled, nullValue otherwise once done. */
    public volatile Object value;

    /** Runs once when the future completes (the real afterDone). */
    public void onDone() {
    }

    @Override
    protected final void afterDone() {
        value = isCancelled() ? new FutureState(wasInterrupted()) : nullValue;
        onDone();
    }

    /** setException(failure), for the completer (callbacks.Listener) that fails this future. */
    public final boolean fail(Throwable failure) {
        return setException(failure);
    }

    /** complete(future): the real set(...) already released waiters and ran listeners, so nothing is left to do. */
    public static void complete(FutureBase<?> future) {
    }

    /** Sets from null to a result, as the real ATOMIC_HELPER.casValue does. */
    public static final class AtomicHelper {
        AtomicHelper() {
        }

        /** Completes future with update (nullValue = a null result) if it has no value yet. */
        @SuppressWarnings("unchecked")
        public boolean casValue(FutureBase<?> future, Object expect, Object update) {
            if (expect != null || future.isDone()) {
                return false;
            }
            return ((FutureBase<Object>) future).set(update == nullValue ? null : update);
        }
    }
}
