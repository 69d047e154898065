// Stand-in for androidx.compose.ui.unit.IntOffset (obfuscated name Y0.h): a packed x/y pixel offset.
package Y0;

/** IntOffset(packed): x in the high 32 bits, y in the low; static d(a, b) is a + b. */
public class h {
    public final long a;

    public h(long packed) {
        this.a = packed;
    }

    /** IntOffset.plus(a, b). */
    public static long d(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h && ((h) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
