// Stand-in for androidx.compose.ui.graphics.SolidColor (name graphics.SolidBrush): one link of the SolidColor chain (l0.V_2 on top).
package graphics;

/** A solid colour brush (SolidColor) of a packed colour. */
public class SolidBrush extends graphics.SolidFill {
    public SolidBrush(long value) {
        super(value);
    }
}
