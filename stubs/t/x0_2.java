// Stand-in for androidx.compose.foundation.OverscrollEffect (obfuscated name t.x0_2).
package t;

/** OverscrollEffect: b(delta, source, performScroll) = applyToScroll. */
public interface x0_2 {
    long b(long delta, int source, Object performScroll);
}
