// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (name vector.VectorBuilder): one link of the Builder chain.
package vector;

/** ImageVector.Builder. */
public class VectorBuilder extends app.compose.vector.ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
