// Stand-in for com.google.common.util.concurrent.SettableFuture (obfuscated name k5.D_2): the real class is final, so
// this extends the AbstractFuture stand-in, which extends the real AbstractFuture.
package k5;

/** A future whose value is set from outside. */
public class D_2<V> extends o_2<V> {
    /** set(value). */
    public boolean n(Object value) {
        return l(value);
    }
}
