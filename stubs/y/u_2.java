// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated name y.u_2).
package y;

import composecore.Mod;
import layoutcore.M;

/** ColumnScopeInstance: the receiver of a Column's content; b(modifier) is modifier.weight(1f). */
public class u_2 implements layout.ColumnScope, rowcolumn.ColumnScope, androidx.compose.foundation.layout.ColumnScope {
    public static final u_2 a = new u_2();

    /** modifier.weight(1f). */
    public static Mod b(Object modifier) {
        return M.el(modifier, "weight", "weight", 1f, "fill", true);
    }

    /** Modifier.weight(weight, fill) (Kotlin ColumnScope). */
    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return M.el(modifier, "weight", "weight", weight, "fill", fill);
    }

    /** modifier.align(alignment) in a Column. */
    public Mod a(Object modifier, Object alignment) {
        return M.el(modifier, "align", "alignment", alignment);
    }
}
