// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (name vector.ArcTo).
package vector;

/** PathNode.ArcTo. */
public class ArcTo extends composematerial.PathNodeCore {
    public ArcTo(float rx, float ry, float theta, boolean largeArc, boolean positiveArc, float x, float y) {
        super("A", rx, ry, theta, flag(largeArc), flag(positiveArc), x, y);
    }

    /** The six-number form one recovered file passes (kept as the command's numbers). */
    public ArcTo(float a, float b, float c, float d, float e, float f) {
        super("A", a, b, c, d, e, f);
    }
}
