// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (invented name dispatch.ExecutorDispatcher): hands on to the real ExecutorsKt.from.
package dispatch;

import java.util.concurrent.Executor;

/** executor.asCoroutineDispatcher() under an invented name. */
public final class ExecutorDispatcher extends dispatchers.CoroutineDispatcher {
    public ExecutorDispatcher(Executor executor) {
        super(kotlinx.coroutines.ExecutorsKt.from(executor));
    }
}
