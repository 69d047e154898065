// Stand-in for two Firebase concurrent lambdas R8 merged by kind (invented name tasks.WrappedRunnable): kind 5 =
// CustomThreadFactory's wrapper (thread priority and StrictMode policy of the factory, then the runnable); kind 6 =
// DelegatingScheduledExecutorService's callable runner (result or failure to the completer, a callbacks.Listener).
package tasks;

import android.os.Process;
import android.os.StrictMode;
import java.util.concurrent.Callable;

/** Runs a wrapped task by kind. */
public final class WrappedRunnable implements Runnable {
    private final Object first;
    private final int kind;
    private final Object second;

    public WrappedRunnable(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 6) {
            futures.FutureBase future = (futures.FutureBase) ((callbacks.Listener) second).target;
            try {
                Object value = ((Callable<?>) first).call();
                futures.FutureBase.atomicHelper.casValue(future, null, value == null ? futures.FutureBase.nullValue : value);
            } catch (Exception e) {
                ((callbacks.Listener) second).onFailure(e);
            }
            return;
        }
        // kind 5: the factory (app.concurrent.NamedThreadFactory) is read through its public fields.
        try {
            Process.setThreadPriority(first.getClass().getField("priority").getInt(first));
            Object policy = first.getClass().getField("threadPolicy").get(first);
            if (policy != null) {
                StrictMode.setThreadPolicy((StrictMode.ThreadPolicy) policy);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ((Runnable) second).run();
    }
}
