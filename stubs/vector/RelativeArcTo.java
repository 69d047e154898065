// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (name vector.RelativeArcTo).
package vector;

/** PathNode.RelativeArcTo. */
public class RelativeArcTo extends composematerial.PathNodeCore {
    public RelativeArcTo(float rx, float ry, float theta, boolean largeArc, boolean positiveArc, float dx, float dy) {
        super("a", rx, ry, theta, flag(largeArc), flag(positiveArc), dx, dy);
    }
}
