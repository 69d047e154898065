// Stand-in for Guava's Futures.CallbackListener (obfuscated name k5.s_2): hands the future's outcome on to a real
// com.google.common.util.concurrent.FutureCallback.
package k5;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Uninterruptibles;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Listener that reports a completed future to its callback. */
public final class s_2 implements Runnable {
    private final Future<?> future;
    private final FutureCallback<Object> callback;

    /** kind 0 = the callback listener; callback must be a FutureCallback. */
    @SuppressWarnings("unchecked")
    public s_2(Future<?> future, int kind, Object callback) {
        this.future = future;
        this.callback = (FutureCallback<Object>) callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = Uninterruptibles.getUninterruptibly(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
