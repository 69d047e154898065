// Stand-in for androidx.compose.foundation.layout.SpacerKt + WindowInsetsPaddingKt (name layout.Spacers).
package layout;

import composecore.Mod;
import layoutcore.M;

/** androidx.compose.foundation.layout.SpacerKt + WindowInsetsPaddingKt: Row/Column/Box layout helpers of the stand-in renderer. */
public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void Spacer(Object composer, Object modifier) {
        M.leaf(composer, "Spacer", modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        M.leaf(composer, "Spacer", modifier);
    }

    /** systemBarsPadding(). */
    public static Mod barsPadding(Object modifier) {
        return M.el(modifier, "windowInsetsPadding", "insets", "systemBars");
    }

    /** insets.asPaddingValues(composer): the stand-in's insets are zero. */
    public static layout.Insets asPadding(Object insets, Object composer) {
        return layout.InsetsPadding.asPaddingValues(insets, composer);
    }

    /** windowInsetsPadding(safeDrawing). */
    public static Mod insetsPadding(Object modifier) {
        return M.el(modifier, "windowInsetsPadding", "insets", "safeDrawing");
    }
}
