// Stand-in for androidx.compose.ui.graphics.Color.Companion (name graphics.ColorValues): colours are Compose's packed longs (composematerial.ColorOps).
package graphics;

import composematerial.ColorOps;

/** androidx.compose.ui.graphics.Color.Companion. */
public final class ColorValues {
    /** The library icons' fill (Color.Black). */
    public static final long defaultColor = ColorOps.BLACK;

    private ColorValues() {
    }
}
