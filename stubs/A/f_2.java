// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (obfuscated name A.f_2): a boxed packed span.
package A;

/** GridItemSpan(packed span). */
public class f_2 {
    public final long span;

    public f_2(long span) {
        this.span = span;
    }
}
