// Stand-in for androidx.compose.ui.graphics.Color.copy (name app.graphics.ColorMath): colours are Compose's packed longs (composematerial.ColorOps).
package app.graphics;

import composematerial.ColorOps;

/** androidx.compose.ui.graphics.Color.copy. */
public final class ColorMath {
    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }

    private ColorMath() {
    }
}
