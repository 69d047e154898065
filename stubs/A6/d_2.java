// Stand-in for dagger.internal.DoubleCheck (obfuscated name A6.d_2): Dagger's caching provider, whose fields the
// generated component assigns directly, so it keeps DoubleCheck's own two fields and its sentinel.
package A6;

/** A provider that asks its delegate once and then returns the cached instance. */
public final class d_2<T> implements c_2<T>, dagger.Lazy<T> {
    /** DoubleCheck.UNINITIALIZED: the marker that no instance is cached yet. */
    public static final Object c = new Object();

    /** The delegate provider (DoubleCheck.provider). */
    public volatile c_2 a;

    /** The cached instance, or {@link #c} (DoubleCheck.instance). */
    public volatile Object b = c;

    public d_2() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = b;
        if (result == c) {
            synchronized (this) {
                result = b;
                if (result == c) {
                    result = a.get();
                    b = result;
                    // The delegate is not needed once the instance is cached.
                    a = null;
                }
            }
        }
        return (T) result;
    }
}
