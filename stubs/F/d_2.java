// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name F.d_2).
package F;

/** A rounded corner shape from four corner sizes (topStart, topEnd, bottomEnd, bottomStart). */
public class d_2 extends composematerial.ShapeCore {
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        super("RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")");
    }

    /** For CircleShape (50 percent corners). */
    protected d_2(String description) {
        super(description);
    }
}
