// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (name app.compose.vector.VectorKt): vector defaults.
package app.compose.vector;

/** VectorKt constants. */
public final class VectorKt {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorKt() {
    }
}
