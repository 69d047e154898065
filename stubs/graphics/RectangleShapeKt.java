// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) (name graphics.RectangleShapeKt).
package graphics;

/** androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape). */
public final class RectangleShapeKt {
    /** RectangleShape. */
    public static final composematerial.ShapeCore RectangleShape = composematerial.ShapeCore.RECTANGLE;

    private RectangleShapeKt() {
    }
}
