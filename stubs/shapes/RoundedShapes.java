// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) (name shapes.RoundedShapes).
package shapes;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape). */
public final class RoundedShapes {
    /** RoundedCornerShape(size: Dp): all four corners. */
    public static F.d_2 rounded(float size) {
        return F.e_2.a(size);
    }
    /** CircleShape. */
    public static final F.d_2 CircleShape = F.e_2.a;

    private RoundedShapes() {
    }
}
