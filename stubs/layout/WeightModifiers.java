// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight (name layout.WeightModifiers).
package layout;

import composecore.Mod;
import layoutcore.M;

/** androidx.compose.foundation.layout.RowScopeInstance.weight: Row/Column/Box layout helpers of the stand-in renderer. */
public final class WeightModifiers {
    private WeightModifiers() {
    }

    /** Modifier.weight(weight) in a Row or Column. */
    public static Mod weight(float weight) {
        return M.one("weight", "weight", weight, "fill", true);
    }
}
