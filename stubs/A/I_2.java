// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (obfuscated name A.I_2): the receiver of a
// grid item's span lambda; R8 left its maxLineSpan read as the static field b.
package A;

/** LazyGridItemSpanScope. */
public class I_2 {
    /** maxLineSpan: the stand-in grid lays items out one per line, so a whole line is one cell. */
    public static int b = 1;
}
