// Stand-in for androidx.compose.foundation.layout.SpacerKt (name layout.ColumnLayout).
package layout;

import layoutcore.M;

/** androidx.compose.foundation.layout.SpacerKt: Row/Column/Box layout helpers of the stand-in renderer. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** Spacer(modifier). */
    public static void Spacer(Object composer, Object modifier) {
        M.leaf(composer, "Spacer", modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        M.leaf(composer, "Spacer", modifier);
    }
}
