// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of a Row's content.
package androidx.compose.foundation.layout;

import composecore.Mod;
import layoutcore.M;

/** RowScopeInstance; weight is called statically on the companion. */
public class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    /** Modifier.weight(weight). */
    public static Mod weight(float weight) {
        return M.one("weight", "weight", weight, "fill", true);
    }
}
