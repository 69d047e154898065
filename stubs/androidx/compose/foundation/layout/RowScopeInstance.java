// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of a Row's content.
package androidx.compose.foundation.layout;

import composecore.Mod;
import layoutcore.M;

/** RowScopeInstance, also under its obfuscated name y.T_2 (which this extends); weight is static. */
public class RowScopeInstance extends y.T_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    /** Modifier.weight(weight). */
    public static Mod weight(float weight) {
        return M.one("weight", "weight", weight, "fill", true);
    }
}
