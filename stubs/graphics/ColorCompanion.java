// Stand-in for androidx.compose.ui.graphics.Color.Companion / ColorKt (name graphics.ColorCompanion): colours are Compose's packed longs (composematerial.ColorOps).
package graphics;

import composematerial.ColorOps;

/** androidx.compose.ui.graphics.Color.Companion / ColorKt. */
public final class ColorCompanion {
    /** Color.Black. */
    public static final long Black = ColorOps.BLACK;
    /** Color.Black. */
    public static final long baseColor = ColorOps.BLACK;
    /** RectangleShape. */
    public static final composematerial.ShapeCore rectangleShape = composematerial.ShapeCore.RECTANGLE;
    /** color.copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }
    /** Color(argb: Long). */
    public static long fromValue(long argb) {
        return ColorOps.fromLong(argb);
    }
    /** Color(red, green, blue, alpha) from 0..255 components. */
    public static long fromComponents(int red, int green, int blue, int alpha) {
        return ColorOps.pack((alpha & 0xFF) << 24 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
    }

    private ColorCompanion() {
    }
}
