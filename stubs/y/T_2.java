// Stand-in for androidx.compose.foundation.layout.RowScopeInstance/ColumnScopeInstance weight (obfuscated name y.T_2).
package y;

import composecore.Mod;
import layoutcore.M;

/** Modifier.weight(weight) in a Row or Column (on the companion, fill = true). */
public class T_2 {
    public static Mod a(float weight) {
        return M.one("weight", "weight", weight, "fill", true);
    }
}
