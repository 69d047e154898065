// Stand-in for androidx.compose.ui.draw.ShadowKt (invented name shadow.ShadowKt): hands on to draw.Shadows.
package shadow;

import composecore.Mod;

/** shadow(elevation, shape, ambientColor, spotColor) with defaults (mask). */
public final class ShadowKt {
    private ShadowKt() {
    }

    public static Mod shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return draw.Shadows.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
