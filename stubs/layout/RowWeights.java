// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight (name layout.RowWeights).
package layout;

import composecore.Mod;

/** Modifier.weight(weight). */
public final class RowWeights {
    private RowWeights() {
    }

    public static Mod weight(float weight) {
        return androidx.compose.foundation.layout.RowScopeInstance.weight(weight);
    }
}
