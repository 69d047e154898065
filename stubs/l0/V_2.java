// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name l0.V_2): a one-colour brush.
package l0;

/** A solid colour brush (SolidColor). */
public class V_2 {
    /** The colour. */
    public final long a;

    public V_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof V_2 && ((V_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + composematerial.ColorOps.hex(a) + ")";
    }
}
