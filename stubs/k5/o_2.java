// Stand-in for com.google.common.util.concurrent.AbstractFuture (obfuscated name k5.o_2): extends the real class.
package k5;

import com.google.common.util.concurrent.AbstractFuture;

/** A future completed by its owner; {@code q} mirrors the real class's private state once it is done. */
public class o_2<V> extends AbstractFuture<V> implements x_2<V> {
    /** Null while pending; an a_2 once cancelled, this future otherwise once done. */
    public volatile Object q;

    @Override
    protected void afterDone() {
        q = isCancelled() ? new a_2() : this;
    }

    /** set(value). */
    @SuppressWarnings("unchecked")
    public boolean l(Object value) {
        return set((V) value);
    }

    /** setException(failure). */
    public boolean m(Throwable failure) {
        return setException(failure);
    }
}
