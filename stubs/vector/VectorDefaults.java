// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (name vector.VectorDefaults): vector defaults.
package vector;

/** VectorKt constants. */
public final class VectorDefaults {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int FILL_TYPE = 0;
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int DefaultFillType = 0;
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int DEFAULT_FILL = 0;

    private VectorDefaults() {
    }
}
