// Stand-in for Crossfade's default contentKey lambda `{ it }` (obfuscated name r.d_2).
package r;

/** The identity content key; y is its one instance. */
public final class d_2 implements functions.Function1<Object, Object> {
    public static final d_2 y = new d_2();

    private d_2() {
    }

    @Override
    public Object b(Object state) {
        return state;
    }
}
