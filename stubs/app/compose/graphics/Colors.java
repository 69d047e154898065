// Stand-in for androidx.compose.ui.graphics.Color.Companion / ColorKt (name app.compose.graphics.Colors): colours are Compose's packed longs (composematerial.ColorOps).
package app.compose.graphics;

import composematerial.ColorOps;

/** androidx.compose.ui.graphics.Color.Companion / ColorKt. */
public final class Colors {
    /** Color.Black. */
    public static final long BLACK = ColorOps.BLACK;
    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }

    private Colors() {
    }
}
