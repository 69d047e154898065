// Stand-in for androidx.compose.ui.graphics.Brush.Companion (name brush.Brushes): verticalGradient.
package brush;

/** Brush.Companion. */
public final class Brushes {
    /** Brush.verticalGradient(colors). */
    public static graphics.GradientBrush verticalGradient(java.util.List<?> colors) {
        return graphics.GradientBrush.vertical(colors);
    }

    private Brushes() {
    }
}
