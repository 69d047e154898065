// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name vector.VectorImage): one link of the ImageVector chain (r0.f_2 is the bottom).
package vector;

/** ImageVector: name and size. */
public class VectorImage extends androidx.compose.ui.graphics.vector.ImageVector {
    public VectorImage(String name, float defaultWidth, float defaultHeight, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, autoMirror);
    }
}
