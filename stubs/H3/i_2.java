// Stand-in for androidx.work.impl.utils.futures.AbstractFuture (obfuscated name H3.i_2): a Guava AbstractFuture.
package H3;

/** WorkManager's future base. */
public abstract class i_2<V> extends com.google.common.util.concurrent.AbstractFuture<V> {
}
