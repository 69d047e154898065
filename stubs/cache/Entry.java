// Stand-in for AbstractResolvableFuture.Listener (name cache.Entry; package-private in the library): a listener
// cell of the future's listener stack. Only its type is named (AtomicHelper.casListeners / gasListeners).
package cache;

/** A listener record; the recovered code names the type only. */
public final class Entry {
    private Entry() {
    }
}
