// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight (name app.compose.layout.WeightKt).
package app.compose.layout;

import composecore.Mod;
import layoutcore.M;

/** androidx.compose.foundation.layout.RowScopeInstance.weight: Row/Column/Box layout helpers of the stand-in renderer. */
public final class WeightKt {
    private WeightKt() {
    }

    /** Modifier.weight(weight) in a Row or Column. */
    public static Mod weight(float weight) {
        return M.one("weight", "weight", weight, "fill", true);
    }
}
