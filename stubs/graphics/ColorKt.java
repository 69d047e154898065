// Stand-in for androidx.compose.ui.graphics.ColorKt / Color.Companion (name graphics.ColorKt): colours are Compose's packed longs (composematerial.ColorOps).
package graphics;

import composematerial.ColorOps;

/** androidx.compose.ui.graphics.ColorKt / Color.Companion. */
public final class ColorKt {
    /** Color.Black. */
    public static final long baseColor = ColorOps.BLACK;
    /** RectangleShape. */
    public static final composematerial.ShapeCore RectangleShape = composematerial.ShapeCore.RECTANGLE;
    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }
    /** Color(argb: Long). */
    public static long color(long argb) {
        return ColorOps.fromLong(argb);
    }

    private ColorKt() {
    }
}
