// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (name vector.VectorKt): vector defaults.
package vector;

/** VectorKt constants. */
public final class VectorKt {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
