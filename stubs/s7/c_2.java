// Stand-in for okhttp3.CacheControl (obfuscated name s7.c_2): hands on to a real (final) CacheControl made
// with the same thirteen values (its constructor is private to Kotlin callers, so it is reached by reflection).
package s7;

/** A real CacheControl built from the directives parsed out of the headers. */
public final class c_2 {
    public final okhttp3.CacheControl real;

    /** CacheControl(noCache, noStore, maxAge, sMaxAge, private, public, mustRevalidate, maxStale, minFresh, onlyIfCached, noTransform, immutable, headerValue). */
    public c_2(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate,
            boolean isPublic, boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached,
            boolean noTransform, boolean immutable, String headerValue) {
        try {
            java.lang.reflect.Constructor<okhttp3.CacheControl> make = okhttp3.CacheControl.class.getDeclaredConstructor(
                    boolean.class, boolean.class, int.class, int.class, boolean.class, boolean.class, boolean.class,
                    int.class, int.class, boolean.class, boolean.class, boolean.class, String.class);
            make.setAccessible(true);
            this.real = make.newInstance(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic,
                    mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, headerValue);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
