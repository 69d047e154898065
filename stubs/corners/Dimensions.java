// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name corners.Dimensions): CircleShape and
// RoundedCornerShape(dp), as corners.RoundedCornerShape values.
package corners;

/** CircleShape (defaultShape) and RoundedCornerShape(size). */
public final class Dimensions {
    /** CircleShape: fully rounded ends (the player's progress track). */
    public static final RoundedCornerShape defaultShape = new RoundedCornerShape("CircleShape");

    private Dimensions() {
    }

    /** RoundedCornerShape(size: Dp). */
    public static RoundedCornerShape roundedCorners(float size) {
        return new RoundedCornerShape(size);
    }
}
