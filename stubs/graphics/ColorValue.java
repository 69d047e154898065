// Stand-in for androidx.compose.ui.graphics.Color (name graphics.ColorValue): the boxed colour, as the Kotlin files name it.
package graphics;

import composematerial.ColorOps;

/** A colour boxed (`ColorValue(long)`), with Color.Companion constants and copy(alpha) on packed longs. */
public class ColorValue extends Color {
    /** Color.Black. */
    public static final long BLACK = ColorOps.BLACK;
    /** Color.White. */
    public static final long LIGHT = ColorOps.WHITE;

    public ColorValue(long value) {
        super(value);
    }
}
