// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt (name app.compose.graphics.GraphicsKt): colours are Compose's packed longs (composematerial.ColorOps).
package app.compose.graphics;

import composematerial.ColorOps;

/** androidx.compose.ui.graphics.ColorKt / RectangleShapeKt. */
public final class GraphicsKt {
    /** RectangleShape. */
    public static final composematerial.ShapeCore RECTANGLE_SHAPE = composematerial.ShapeCore.RECTANGLE;
    /** Color(argb: Long). */
    public static long color(long argb) {
        return ColorOps.fromLong(argb);
    }

    private GraphicsKt() {
    }
}
