// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.weight (name layout.ColumnWeights).
package layout;

import composecore.Mod;
import layoutcore.M;

/** androidx.compose.foundation.layout.ColumnScopeInstance.weight: Row/Column/Box layout helpers of the stand-in renderer. */
public final class ColumnWeights {
    private ColumnWeights() {
    }

    /** modifier.weight(1f). */
    public static Mod fillRemaining(Object modifier) {
        return M.el(modifier, "weight", "weight", 1f, "fill", true);
    }
}
