// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (obfuscated name x0.d_2): a past position of a pointer.
package x0;

/** HistoricalChange: a = uptimeMillis, c = position (packed Offset). */
public final class d_2 {
    public final long a;
    public final long c;

    public d_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.c = position;
    }
}
