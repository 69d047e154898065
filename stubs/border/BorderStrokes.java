// Stand-in for androidx.compose.foundation.BorderStrokeKt (name border.BorderStrokes).
package border;

/** BorderStroke(width, color). */
public final class BorderStrokes {
    private BorderStrokes() {
    }

    /** BorderStroke(width dp, color); the colour is kept as the brush. */
    public static border.BorderStroke stroke(float width, long color) {
        return new border.BorderStroke(width, color);
    }
}
