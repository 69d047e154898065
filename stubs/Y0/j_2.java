// Stand-in for androidx.compose.ui.unit.IntSize (obfuscated name Y0.j_2): a packed width/height in pixels.
package Y0;

/** IntSize(packed): width in the high 32 bits, height in the low. */
public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
