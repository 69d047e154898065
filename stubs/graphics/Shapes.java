// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) (name graphics.Shapes).
package graphics;

/** androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape). */
public final class Shapes {
    /** RectangleShape. */
    public static final composematerial.ShapeCore RECTANGLE = composematerial.ShapeCore.RECTANGLE;
    /** RectangleShape (lower-case name). */
    public static final composematerial.ShapeCore rectangle = composematerial.ShapeCore.RECTANGLE;

    private Shapes() {
    }
}
