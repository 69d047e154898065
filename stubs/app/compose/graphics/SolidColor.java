// Stand-in for androidx.compose.ui.graphics.SolidColor (name app.compose.graphics.SolidColor): one link of the SolidColor chain (l0.V_2 on top).
package app.compose.graphics;

/** A solid colour brush (SolidColor) of a packed colour. */
public class SolidColor extends graphics.SolidBrush {
    public SolidColor(long value) {
        super(value);
    }
}
