// Stand-in for androidx.compose.ui.graphics.Brush.Companion (name brush.GradientBrush): verticalGradient.
package brush;

/** Brush.Companion. */
public final class GradientBrush {
    /** Brush.verticalGradient(colors). */
    public static graphics.GradientBrush linear(java.util.List<?> colors) {
        return graphics.GradientBrush.vertical(colors);
    }

    private GradientBrush() {
    }
}
