// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (name vectors.ImageVectorBuilder): one link of the Builder chain.
package vectors;

/** ImageVector.Builder. */
public class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
