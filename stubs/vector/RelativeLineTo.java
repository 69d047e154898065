// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (name vector.RelativeLineTo).
package vector;

/** PathNode.RelativeLineTo. */
public class RelativeLineTo extends composematerial.PathNodeCore {
    public RelativeLineTo(float dx, float dy) {
        super("l", dx, dy);
    }
}
