// Stand-in for androidx.compose.foundation.BorderStroke (name strokes.BorderStroke): a link below border.BorderStroke.
package strokes;

/** BorderStroke(width in dp, brush). */
public class BorderStroke extends border.BorderStroke {
    public BorderStroke(float width, Object brush) {
        super(width, brush);
    }
}
