// Stand-in for com.google.common.util.concurrent.Uninterruptibles (invented name futures.FutureUtils): hands on to Guava.
package futures;

import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Helpers for futures. */
public final class FutureUtils {
    private FutureUtils() {
    }

    /** Uninterruptibles.getUninterruptibly(future): waits for the result, ignoring interrupts. */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        return Uninterruptibles.getUninterruptibly(future);
    }
}
