// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (name rowcolumn.RowScopeInstance).
package rowcolumn;

import composecore.Mod;

/** RowScopeInstance: weight(weight), static as the files call it. */
public class RowScopeInstance extends androidx.compose.foundation.layout.RowScopeInstance {
    public static Mod weight(float weight) {
        return androidx.compose.foundation.layout.RowScopeInstance.weight(weight);
    }
}
