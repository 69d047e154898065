// Stand-in for androidx.compose.ui.graphics.SolidColor (name graphics.ColorFilter): one link of the SolidColor chain (l0.V_2 on top).
package graphics;

/** A solid colour brush (SolidColor) of a packed colour. */
public class ColorFilter extends paint.ColorFilter {
    public ColorFilter(long value) {
        super(value);
    }
}
