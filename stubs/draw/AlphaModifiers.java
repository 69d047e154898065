// Stand-in for androidx.compose.ui.draw.AlphaKt (name draw.AlphaModifiers).
package draw;

import composecore.Mod;
import layoutcore.M;

/** alpha(alpha). */
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static Mod alpha(Object modifier, float alpha) {
        return M.el(modifier, "alpha", "alpha", alpha);
    }
}
