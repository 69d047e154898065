// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (name vector.MoveTo).
package vector;

/** PathNode.MoveTo. */
public class MoveTo extends composematerial.PathNodeCore {
    public MoveTo(float x, float y) {
        super("M", x, y);
    }
}
