// Stand-in for the Listener record of androidx.work.impl.utils.futures.AbstractFuture (obfuscated name H3.d_2).
package H3;

/** AbstractFuture.Listener: only named in the AtomicHelper's signatures. */
public final class d_2 {
    private d_2() {
    }
}
