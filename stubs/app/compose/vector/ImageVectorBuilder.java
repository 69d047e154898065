// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (name app.compose.vector.ImageVectorBuilder): one link of the Builder chain.
package app.compose.vector;

/** ImageVector.Builder. */
public class ImageVectorBuilder extends vectors.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
