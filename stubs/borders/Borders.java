// Stand-in for androidx.compose.foundation.BorderStrokeKt (name borders.Borders).
package borders;

/** BorderStroke(width, color). */
public final class Borders {
    private Borders() {
    }

    /** BorderStroke(width dp, color); the colour is kept as the brush. */
    public static strokes.BorderStroke borderStroke(float width, long color) {
        return new strokes.BorderStroke(width, color);
    }
}
