// Stand-in for androidx.work.impl.utils.futures.SettableFuture (obfuscated name H3.k_2).
package H3;

/** A future its owner completes. */
public final class k_2<V> extends i_2<V> {
    @Override
    public boolean set(V value) {
        return super.set(value);
    }
}
