// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (name vectors.ImageVectorDefaults): vector defaults.
package vectors;

/** VectorKt constants. */
public final class ImageVectorDefaults {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int DefaultFillType = 0;
    /** DefaultTintBlendMode (BlendMode.SrcIn). */
    public static final int defaultTint = 5;

    private ImageVectorDefaults() {
    }
}
