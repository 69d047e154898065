// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) (name app.compose.shape.Shapes).
package app.compose.shape;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)). */
public final class Shapes {
    /** RoundedCornerShape(size: Dp): all four corners. */
    public static F.d_2 rounded(float size) {
        return F.e_2.a(size);
    }

    private Shapes() {
    }
}
