// Stand-in for androidx.compose.ui.graphics.Color.Companion (name graphics.Color2): colours are Compose's packed longs (composematerial.ColorOps).
package graphics;

import composematerial.ColorOps;

/** androidx.compose.ui.graphics.Color.Companion. */
public final class Color2 {
    /** The tint the icon calls pass (Color.Unspecified: the icon keeps its colours). */
    public static final long contentColor = ColorOps.UNSPECIFIED;
    /** The fill of the library icons (Color.Black). */
    public static final long tintColor = ColorOps.BLACK;
    /** The fill of the library icons (Color.Black). */
    public static final long fillColor = ColorOps.BLACK;
    /** Color.White. */
    public static final long white = ColorOps.WHITE;
    /** Color.White, the light track colour. */
    public static final long lightColor = ColorOps.WHITE;
    /** Color.Black. */
    public static final long black = ColorOps.BLACK;
    /** Color.Black: the default fill of ImageVector.Builder paths (SolidColor(Color.Black)). */
    public static final long defaultColor = ColorOps.BLACK;
    /** Color.Transparent. */
    public static final long transparent = ColorOps.TRANSPARENT;
    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }

    /** The packed colour when a Color is boxed (a Color value in a list or array). */
    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    private Color2() {
        this(ColorOps.UNSPECIFIED);
    }
}
