// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name vector.ImageVector): one link of the ImageVector chain (r0.f_2 is the bottom).
package vector;

/** ImageVector: name and size. */
public class ImageVector extends vectors.ImageVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, autoMirror);
    }
}
