// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name r0.e_2).
package r0;

import java.util.ArrayList;
import java.util.List;

/** Builds an image vector (ImageVector.Builder): keeps the name, size and the number of paths added. */
public class e_2 {
    protected final String name;
    protected final float defaultWidth;
    protected final float defaultHeight;
    protected final boolean autoMirror;
    protected final List<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with R8's defaults mask. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.autoMirror = autoMirror;
    }

    /** ImageVector.Builder.addPath$default(builder, pathData, fillType, fill): adds one filled path. */
    public static e_2 a(e_2 builder, Object pathData, int fillType, Object fill) {
        builder.paths.add(pathData);
        return builder;
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, autoMirror);
    }
}
