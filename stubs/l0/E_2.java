// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated name l0.E_2).
package l0;

import java.util.List;

/** LinearGradient(colors, stops, start, end): keeps the colours (nothing is drawn). */
public class E_2 extends graphics.GradientBrush {
    public E_2(List<?> colors, List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
