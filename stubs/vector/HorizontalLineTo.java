// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (name vector.HorizontalLineTo).
package vector;

/** PathNode.HorizontalTo. */
public class HorizontalLineTo extends composematerial.PathNodeCore {
    public HorizontalLineTo(float x) {
        super("H", x);
    }
}
