// Stand-in for dagger.internal.DoubleCheck's static provider(...) (obfuscated name A6.a_2).
package A6;

/** Wraps a provider in a caching one. */
public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider: a provider that calls the given one at most once. */
    public static c_2 a(c_2 delegate) {
        if (delegate instanceof d_2) {
            return delegate;
        }
        d_2 cached = new d_2();
        cached.a = delegate;
        return cached;
    }
}
