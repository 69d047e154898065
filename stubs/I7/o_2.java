// Stand-in for retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall (obfuscated name I7.o_2): a real
// retrofit2.Call handing every call on to the real delegate call.
package I7;

import java.io.IOException;

/** The call that Retrofit's default adapter hands out; {@link #r} is the delegate as the files read it. */
public final class o_2<T> implements retrofit2.Call<T> {
    /** The real delegate call. */
    public final retrofit2.Call<T> real;
    /** The delegate, seen through this wrapper (its q() is the delegate's isCanceled()). */
    public final o_2<T> r;

    public o_2(retrofit2.Call<T> real) {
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

    @Override
    public void enqueue(retrofit2.Callback<T> callback) {
        real.enqueue(callback);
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
        return new o_2<>(real.clone());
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
