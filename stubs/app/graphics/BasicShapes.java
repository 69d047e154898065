// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) (name app.graphics.BasicShapes).
package app.graphics;

/** androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape). */
public final class BasicShapes {
    /** RectangleShape. */
    public static final composematerial.ShapeCore DEFAULT = composematerial.ShapeCore.RECTANGLE;

    private BasicShapes() {
    }
}
