// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (name shapes.RoundedCornerShapes).
package shapes;

/** RoundedCornerShapeKt. */
public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    /** RoundedCornerShape(size: Dp): all four corners. */
    public static F.d_2 of(float size) {
        return F.e_2.a(size);
    }
}
