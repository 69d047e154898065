// Stand-in for androidx.compose.ui.graphics.SolidColor (name graphics.SolidFill): one link of the SolidColor chain (l0.V_2 on top).
package graphics;

/** A solid colour brush (SolidColor) of a packed colour. */
public class SolidFill extends graphics.SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
