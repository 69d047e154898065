// Stand-in for androidx.compose.foundation.layout.SpacerKt + ColumnScopeInstance (name y.ColumnLayout).
package y;

import composecore.Mod;
import layoutcore.M;

/** Spacer(modifier) (a, spacer) and wrapModifier (wrapContentSize). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** Spacer(modifier). */
    public static void a(Object composer, Object modifier) {
        M.leaf(composer, "Spacer", modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        M.leaf(composer, "Spacer", modifier);
    }

    /** modifier.wrapContentSize(). */
    public static Mod wrapModifier(Object modifier) {
        return M.el(modifier, "wrapContentSize");
    }
}
