// Stand-in for androidx.compose.foundation.layout.SpacerKt and WindowInsetsPaddingKt (obfuscated name y.c_2).
package y;

import composecore.Mod;
import layoutcore.M;

/** Spacer(modifier) (a) and the window-insets padding modifiers: statusBarsPadding (e), navigationBarsPadding (g). */
public class c_2 {
    /** Spacer(modifier, composer): a node without content. */
    public static void a(Object composer, Object modifier) {
        M.leaf(composer, "Spacer", modifier);
    }

    /** statusBarsPadding(). */
    public static Mod e(Object modifier) {
        return M.el(modifier, "windowInsetsPadding", "insets", "statusBars");
    }

    /** navigationBarsPadding(). */
    public static Mod g(Object modifier) {
        return M.el(modifier, "windowInsetsPadding", "insets", "navigationBars");
    }
}
