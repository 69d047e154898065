// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated name A.Q_2).
package A;

/** LazyGridState: the first visible item, kept like a list's (z.p_2). */
public class Q_2 extends z.p_2 {
}
