// Stand-in for androidx.compose.ui.graphics.Color.Companion / ColorKt (name graphics.Colors): colours are Compose's packed longs (composematerial.ColorOps).
package graphics;

import composematerial.ColorOps;

/** androidx.compose.ui.graphics.Color.Companion / ColorKt. */
public final class Colors {
    /** Color.White. */
    public static final long White = ColorOps.WHITE;
    /** Color.Black. */
    public static final long Black = ColorOps.BLACK;
    /** Color.Black. */
    public static final long BLACK = ColorOps.BLACK;
    /** Color.Transparent. */
    public static final long Transparent = ColorOps.TRANSPARENT;
    /** RectangleShape. */
    public static final composematerial.ShapeCore RECTANGLE = composematerial.ShapeCore.RECTANGLE;
    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }
    /** Color(argb: Long). */
    public static long fromArgb(long argb) {
        return ColorOps.fromLong(argb);
    }

    private Colors() {
    }
}
