// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of a Row's content.
package androidx.compose.foundation.layout;

import composecore.Mod;
import layoutcore.M;

/** RowScopeInstance, also under its obfuscated name y.T_2 (which this extends); weight is static. */
public class RowScopeInstance extends y.T_2 implements RowScope, scopes.ButtonScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    /** Modifier.weight(weight). */
    public static Mod weight(float weight) {
        return M.one("weight", "weight", weight, "fill", true);
    }

    /** Modifier.weight(weight, fill) (Kotlin RowScope). */
    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return M.el(modifier, "weight", "weight", weight, "fill", fill);
    }
}
