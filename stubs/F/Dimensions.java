// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (name F.Dimensions): CircleShape as the badge shape.
package F;

/** RoundedCornerShapeKt. */
public final class Dimensions {
    /** CircleShape. */
    public static final d_2 badgeShape = e_2.a;

    private Dimensions() {
    }
}
