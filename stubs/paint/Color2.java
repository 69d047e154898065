// Stand-in for androidx.compose.ui.graphics.Color.Companion (name paint.Color2): colours are Compose's packed longs (composematerial.ColorOps).
package paint;

import composematerial.ColorOps;

/** androidx.compose.ui.graphics.Color.Companion. */
public final class Color2 {
    /** Color.Black. */
    public static final long black = ColorOps.BLACK;

    private Color2() {
    }
}
