// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (name shape.RoundedCornerShapeKt).
package shape;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt. */
public final class RoundedCornerShapeKt {
    /** RoundedCornerShape(size: Dp): all four corners. */
    public static F.d_2 RoundedCornerShape(float size) {
        return F.e_2.a(size);
    }

    private RoundedCornerShapeKt() {
    }
}
