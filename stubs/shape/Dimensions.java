// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) (name shape.Dimensions).
package shape;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape). */
public final class Dimensions {
    /** RoundedCornerShape(size: Dp): all four corners. */
    public static F.d_2 dp(float size) {
        return F.e_2.a(size);
    }
    /** RoundedCornerShape(size: Dp): all four corners. */
    public static F.d_2 roundedCorner(float size) {
        return F.e_2.a(size);
    }
    /** CircleShape. */
    public static final F.d_2 circle = F.e_2.a;

    private Dimensions() {
    }
}
