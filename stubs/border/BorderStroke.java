// Stand-in for androidx.compose.foundation.BorderStroke (name border.BorderStroke).
package border;

/** BorderStroke(width in dp, brush). */
public class BorderStroke {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ", " + brush + ")";
    }
}
