// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated name Y0.a_2): packed layout constraints.
package Y0;

/**
 * Constraints helpers on a packed value. The stand-in packs them simply: min width in bits 0-15,
 * max width in bits 16-31 (0xffff = unbounded), min height in 32-47, max height in 48-63.
 */
public class a_2 {
    private static final int INF = 0xffff;

    /** hasBoundedWidth. */
    public static boolean d(long c) {
        return ((c >>> 16) & INF) != INF;
    }

    /** maxHeight. */
    public static int g(long c) {
        int v = (int) ((c >>> 48) & INF);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    /** maxWidth. */
    public static int h(long c) {
        int v = (int) ((c >>> 16) & INF);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    /** minWidth. */
    public static int j(long c) {
        return (int) (c & INF);
    }
}
