// Stand-in for AbstractResolvableFuture.Waiter (name cache.Record; package-private in the library): a waiting
// thread's cell of the future's waiter stack. Only its type is named (AtomicHelper.casWaiters / putNext / putThread).
package cache;

/** A waiter record; the recovered code names the type only. */
public final class Record {
    private Record() {
    }
}
