// Stand-in for okhttp3.logging.HttpLoggingInterceptor (obfuscated name F7.b_2): at its default level (NONE) it passes calls through.
package F7;

import java.io.IOException;
import java.util.Collection;
import java.util.TreeSet;

/** HttpLoggingInterceptor left at level NONE: logs nothing and hands each request on unchanged. */
public final class b_2 implements okhttp3.Interceptor {
    /** headersToRedact. */
    public volatile Object a = java.util.Collections.emptySet();

    /** redactHeader(name). */
    public void b(String name) {
        TreeSet<String> names = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        names.addAll((Collection<String>) a);
        names.add(name);
        a = names;
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
