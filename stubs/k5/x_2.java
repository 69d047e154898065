// Stand-in for com.google.common.util.concurrent.ListenableFuture (obfuscated name k5.x_2): extends the real interface.
package k5;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** A future that runs listeners when it completes. */
public interface x_2<V> extends ListenableFuture<V> {
    /** addListener(listener, executor). */
    default void b(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
