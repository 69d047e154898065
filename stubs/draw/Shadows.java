// Stand-in for androidx.compose.ui.draw.ShadowKt (name draw.Shadows).
package draw;

import composecore.Mod;
import layoutcore.M;

/** shadow(elevation, shape, ambientColor, spotColor) with defaults (mask). */
public final class Shadows {
    private Shadows() {
    }

    public static Mod shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return M.el(modifier, "shadow", "elevation", elevation, "shape", shape);
    }
}
