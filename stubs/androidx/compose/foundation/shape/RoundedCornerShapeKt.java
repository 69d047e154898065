// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (name androidx.compose.foundation.shape.RoundedCornerShapeKt).
package androidx.compose.foundation.shape;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt. */
public final class RoundedCornerShapeKt {
    /** RoundedCornerShape(size: Dp): all four corners. */
    public static F.d_2 RoundedCornerShape(float size) {
        return F.e_2.a(size);
    }

    private RoundedCornerShapeKt() {
    }
}
