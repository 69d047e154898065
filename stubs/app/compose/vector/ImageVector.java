// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name app.compose.vector.ImageVector): one link of the ImageVector chain (r0.f_2 is the bottom).
package app.compose.vector;

/** ImageVector: name and size. */
public class ImageVector extends composematerial.VectorCore {
    public ImageVector(String name, float defaultWidth, float defaultHeight, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, autoMirror);
    }
}
