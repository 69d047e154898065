// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name r0.ImageVector): one link of the ImageVector chain (r0.f_2 is the bottom).
package r0;

/** ImageVector: name and size. */
public class ImageVector extends vector.VectorImage {
    public ImageVector(String name, float defaultWidth, float defaultHeight, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, autoMirror);
    }
}
