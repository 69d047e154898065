// Stand-in for androidx.compose.foundation.layout.SpacerKt + WindowInsetsPaddingKt (name layout.LayoutKt).
package layout;

import composecore.Mod;
import layoutcore.M;

/** androidx.compose.foundation.layout.SpacerKt + WindowInsetsPaddingKt: Row/Column/Box layout helpers of the stand-in renderer. */
public final class LayoutKt {
    private LayoutKt() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        M.leaf(composer, "Spacer", modifier);
    }

    /** systemBarsPadding(). */
    public static Mod systemBarsPadding(Object modifier) {
        return M.el(modifier, "windowInsetsPadding", "insets", "systemBars");
    }
}
