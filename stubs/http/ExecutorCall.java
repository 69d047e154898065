// Stand-in for retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall (invented name http.ExecutorCall):
// the same class as I7.o_2, which it extends.
package http;

import java.util.concurrent.Executor;

/** ExecutorCallbackCall(executor, delegate) under an invented name. */
public final class ExecutorCall<T> extends I7.o_2<T> {
    public ExecutorCall(Executor callbackExecutor, RemoteCall<T> delegate) {
        super(callbackExecutor, delegate);
    }
}
