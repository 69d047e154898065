// Stand-in for androidx.compose.foundation.BorderStroke (name strokes.ChipBorder): the border FilterChipDefaults.filterChipBorder returns.
package strokes;

/** BorderStroke(width in dp, brush). */
public class ChipBorder extends strokes.BorderStroke {
    public ChipBorder(float width, Object brush) {
        super(width, brush);
    }
}
