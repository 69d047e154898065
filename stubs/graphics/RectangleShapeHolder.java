// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) (name graphics.RectangleShapeHolder).
package graphics;

/** androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape). */
public final class RectangleShapeHolder {
    /** RectangleShape. */
    public static final composematerial.ShapeCore RectangleShape = composematerial.ShapeCore.RECTANGLE;

    private RectangleShapeHolder() {
    }
}
