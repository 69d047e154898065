// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name app.shape.CornerShapes): hands on to F.e_2.
package app.shape;

/** RoundedCornerShape(size: Dp). */
public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size): all four corners rounded by size dp. */
    public static F.d_2 rounded(float size) {
        return F.e_2.a(size);
    }
}
