// Stand-in for the Waiter record of androidx.work.impl.utils.futures.AbstractFuture (obfuscated name H3.h).
package H3;

/** AbstractFuture.Waiter: only named in the AtomicHelper's signatures. */
public final class h {
    private h() {
    }
}
