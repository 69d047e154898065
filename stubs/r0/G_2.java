// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name r0.G_2): the default fill type.
package r0;

/** VectorKt constants. */
public final class G_2 {
    /** DefaultFillType (PathFillType.NonZero = 0). */
    public static final int a = 0;

    private G_2() {
    }
}
