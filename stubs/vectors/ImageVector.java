// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name vectors.ImageVector): one link of the ImageVector chain (r0.f_2 is the bottom).
package vectors;

/** ImageVector: name and size. */
public class ImageVector extends app.compose.vector.ImageVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, autoMirror);
    }
}
