// Stand-in helper (compose-material) for androidx.compose.ui.graphics.Shape implementations.
package composematerial;

/** The shapes of the stand-in renderer: a description only (nothing is drawn). */
public class ShapeCore implements app.compose.shape.RoundedShape, geometry.Shape {
    private final String description;

    public ShapeCore(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShapeCore && o.getClass() == getClass() && ((ShapeCore) o).description.equals(description);
    }

    @Override
    public int hashCode() {
        return description.hashCode();
    }

    /** RectangleShape. */
    public static final ShapeCore RECTANGLE = new ShapeCore("RectangleShape");
}
