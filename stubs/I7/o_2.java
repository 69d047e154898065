// Stand-in for retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall (obfuscated name I7.o_2): a real
// retrofit2.Call handing every call on to the real delegate and its callbacks to the callback executor.
package I7;

import java.io.IOException;
import java.util.concurrent.Executor;

/** The call that Retrofit's default adapter hands out; {@link #r} is the delegate as the files read it. */
public class o_2<T> implements http.RemoteCall<T> {
    /** The callback executor (null: callbacks run where the delegate calls them). */
    public final Executor q;
    /** The real delegate call. */
    public final retrofit2.Call<T> real;
    /** The delegate, seen through this wrapper (its q() is the delegate's isCanceled()). */
    public final o_2<T> r;

    public o_2(Executor callbackExecutor, retrofit2.Call<T> real) {
        this.q = callbackExecutor;
        this.real = real;
        this.r = this;
    }

    /** isCanceled() of the delegate. */
    public boolean q() {
        return real.isCanceled();
    }

    @Override
    public retrofit2.Response<T> execute() throws IOException {
        return real.execute();
    }

    /** Enqueues on the delegate; the answer reaches callback on the executor ("Canceled" once cancelled). */
    @Override
    public void enqueue(final retrofit2.Callback<T> callback) {
        final o_2<T> self = this;
        real.enqueue(new retrofit2.Callback<T>() {
            @Override
            public void onResponse(retrofit2.Call<T> call, retrofit2.Response<T> response) {
                post(() -> {
                    if (real.isCanceled()) {
                        callback.onFailure(self, new IOException("Canceled"));
                    } else {
                        callback.onResponse(self, response);
                    }
                });
            }

            @Override
            public void onFailure(retrofit2.Call<T> call, Throwable t) {
                post(() -> callback.onFailure(self, t));
            }
        });
    }

    private void post(Runnable task) {
        if (q == null) {
            task.run();
        } else {
            q.execute(task);
        }
    }

    @Override
    public boolean isExecuted() {
        return real.isExecuted();
    }

    @Override
    public void cancel() {
        real.cancel();
    }

    @Override
    public boolean isCanceled() {
        return real.isCanceled();
    }

    @Override
    public o_2<T> clone() {
        return new o_2<>(q, real.clone());
    }

    @Override
    public okhttp3.Request request() {
        return real.request();
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }
}
