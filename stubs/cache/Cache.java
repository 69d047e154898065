// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (name cache.Cache): extends the real class.
// NoticeUi's abstract members (R8-merged AtomicHelper: casValue, casListeners, casWaiters, ...) name it.
package cache;

/** A future resolved from outside: the real AbstractResolvableFuture. */
public abstract class Cache<V> extends androidx.concurrent.futures.AbstractResolvableFuture<V> {
    protected Cache() {
    }
}
