// Stand-in for androidx.compose.ui.graphics.RadialGradient (obfuscated name l0.L): a gradient brush of colours.
package l0;

import java.util.List;

/** RadialGradient(colors): keeps the colours (nothing is drawn). */
public class L extends graphics.GradientBrush {
    public L(List<?> colors) {
        super(colors, null, 0L, 0L);
    }

    @Override
    public String toString() {
        return "RadialGradient(" + colors + ")";
    }
}
