// Stand-in for androidx.compose.foundation.shape.CornerSize / DpCornerSize (obfuscated name F.b_2).
package F;

/** A corner size in dp (CornerSize(size: Dp)). */
public final class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
