// Stand-in for androidx.compose.ui.graphics.SolidColor (name graphics.SolidColor): one link of the SolidColor chain (l0.V_2 on top).
package graphics;

/** A solid colour brush (SolidColor) of a packed colour. */
public class SolidColor extends l0.V_2 {
    public SolidColor(long value) {
        super(value);
    }
}
