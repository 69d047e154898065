// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (name vector.ImageVectorBuilder): readable members over r0.e_2.
package vector;

/** ImageVector.Builder under its readable name: addPath (static, with R8's defaults) and build(). */
public class ImageVectorBuilder extends r0.e_2 {
    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with R8's defaults mask. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default(builder, pathData, fillType, fill): adds one filled path. */
    public static r0.e_2 addPath(r0.e_2 builder, Object pathData, int fillType, Object fill) {
        return r0.e_2.a(builder, pathData, fillType, fill);
    }

    /** build(). */
    public r0.f_2 build() {
        return b();
    }
}
