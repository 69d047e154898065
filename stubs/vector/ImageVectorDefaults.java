// Stand-in for androidx.compose.ui.graphics.vector.VectorKt / ImageVector defaults (name vector.ImageVectorDefaults): vector defaults.
package vector;

/** VectorKt / ImageVector defaults constants. */
public final class ImageVectorDefaults {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int defaultFillType = 0;
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int fillType = 0;
    /** DefaultTintBlendMode (BlendMode.SrcIn). */
    public static final int defaultTint = 5;

    private ImageVectorDefaults() {
    }
}
