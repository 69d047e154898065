// Stand-in for okhttp3.OkHttpClient.Builder (obfuscated name s7.t_2): the fields the files set, handed to a real builder.
package s7;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/** OkHttpClient.Builder whose settings the files write as fields; {@link #toReal} hands them to the real builder. */
public final class t_2 {
    /** interceptors (okhttp3.Interceptor values). */
    public final ArrayList c = new ArrayList();
    /** retryOnConnectionFailure. */
    public boolean f = true;
    /** connectTimeout, in milliseconds. */
    public int r = 10_000;
    /** readTimeout, in milliseconds. */
    public int s = 10_000;
    /** writeTimeout, in milliseconds. */
    public int t = 10_000;

    /** A real builder with these settings. */
    public okhttp3.OkHttpClient.Builder toReal() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder()
                .retryOnConnectionFailure(f)
                .connectTimeout(r, TimeUnit.MILLISECONDS)
                .readTimeout(s, TimeUnit.MILLISECONDS)
                .writeTimeout(t, TimeUnit.MILLISECONDS);
        for (Object interceptor : c) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        return builder;
    }
}
