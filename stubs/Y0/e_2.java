// Stand-in for androidx.compose.ui.unit.Dp (obfuscated name Y0.e_2): a boxed Dp, root of the Dp class chain.
package Y0;

/** A Dp value as an object (what composition locals and states hold); q and value are the dp. */
public class e_2 {
    public final float q;
    public final float value;

    public e_2(float value) {
        this.q = value;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).q == q;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(q);
    }

    @Override
    public String toString() {
        return q + ".dp";
    }
}
