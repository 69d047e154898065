// Stand-in for androidx.compose.foundation.layout.RowScopeInstance/ColumnScopeInstance weight (obfuscated name y.T_2).
package y;

import composecore.Mod;
import layoutcore.M;

/** RowScopeInstance: the receiver of a Row's content; a(weight) is Modifier.weight(weight) (fill = true). */
public class T_2 implements RowScope {
    public static Mod a(float weight) {
        return M.one("weight", "weight", weight, "fill", true);
    }
}
