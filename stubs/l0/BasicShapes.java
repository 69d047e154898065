// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (name l0.BasicShapes).
package l0;

/** RectangleShapeKt. */
public final class BasicShapes {
    /** RectangleShape. */
    public static final composematerial.ShapeCore rectangle = composematerial.ShapeCore.RECTANGLE;

    private BasicShapes() {
    }
}
