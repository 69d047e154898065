// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient, R8-merged into p4.g_2 (obfuscated name): hands on to graphics.GradientBrush.
package p4;

/** R8-merged static helpers; B = Brush.verticalGradient(colors). */
public final class g_2 {
    private g_2() {
    }

    /** Brush.verticalGradient(colors) over the whole height. */
    public static graphics.GradientBrush B(java.util.List<?> colors) {
        return graphics.GradientBrush.vertical(colors);
    }
}
