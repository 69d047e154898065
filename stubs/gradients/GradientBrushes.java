// Stand-in for androidx.compose.ui.graphics.Brush.Companion (name gradients.GradientBrushes): verticalGradient.
package gradients;

/** Brush.Companion. */
public final class GradientBrushes {
    /** Brush.verticalGradient(colors). */
    public static graphics.GradientBrush fromColors(java.util.List<?> colors) {
        return graphics.GradientBrush.vertical(colors);
    }

    private GradientBrushes() {
    }
}
