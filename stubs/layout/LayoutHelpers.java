// Stand-in for androidx.compose.foundation.layout.SpacerKt + WindowInsetsPaddingKt (name layout.LayoutHelpers).
package layout;

import composecore.Mod;
import layoutcore.M;

/** androidx.compose.foundation.layout.SpacerKt + WindowInsetsPaddingKt: Row/Column/Box layout helpers of the stand-in renderer. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        M.leaf(composer, "Spacer", modifier);
    }

    /** navigationBarsPadding(). */
    public static Mod navigationBarsPadding(Object modifier) {
        return M.el(modifier, "windowInsetsPadding", "insets", "navigationBars");
    }
}
