// Stand-in for androidx.compose.ui.graphics.SolidColor (name paint.ColorFilter): one link of the SolidColor chain (l0.V_2 on top).
package paint;

/** A solid colour brush (SolidColor) of a packed colour. */
public class ColorFilter extends app.compose.graphics.SolidColor {
    public ColorFilter(long value) {
        super(value);
    }
}
