// Stand-in for androidx.compose.ui.graphics.LinearGradient (name graphics.GradientBrush): a gradient brush of colours.
package graphics;

import java.util.List;

/** LinearGradient(colors, stops, start, end): keeps the colours (nothing is drawn). */
public class GradientBrush {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;

    public GradientBrush(List<?> colors, List<?> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    /** Brush.verticalGradient(colors): from the top (Offset 0,0) to the bottom (Offset 0,Infinity). */
    public static GradientBrush vertical(List<?> colors) {
        return new GradientBrush(colors, null, 0L, ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL));
    }

    @Override
    public String toString() {
        return "LinearGradient(" + colors + ")";
    }
}
