// Stand-in for Guava's ImmediateFuture (invented name app.concurrent.NullableValue): an already-completed
// ListenableFuture, handing on to the real Futures.immediateFuture.
package app.concurrent;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** A future completed with a value; NULL is the shared one completed with null. */
public class NullableValue implements ListenableFuture<Object> {
    public static final NullableValue NULL = new NullableValue(null);

    private final ListenableFuture<Object> real;

    public NullableValue(Object value) {
        this.real = Futures.immediateFuture(value);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        real.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return real.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException {
        return real.get();
    }
}
