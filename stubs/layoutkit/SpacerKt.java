// Stand-in for androidx.compose.foundation.layout.SpacerKt (name layoutkit.SpacerKt).
package layoutkit;

import layoutcore.M;

/** androidx.compose.foundation.layout.SpacerKt: Row/Column/Box layout helpers of the stand-in renderer. */
public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier). */
    public static void Spacer(Object composer, Object modifier) {
        M.leaf(composer, "Spacer", modifier);
    }
}
