// Stand-in for androidx.compose.foundation.layout.SpacerKt / WindowInsetsKt / WindowInsetsPaddingKt (name app.layouts.LayoutHelpers).
package app.layouts;

import composecore.Mod;
import layoutcore.M;

/** spacer(composer, modifier), toPadding(insets, composer) = asPaddingValues, windowPadding = safeDrawingPadding. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(Object composer, Object modifier) {
        M.leaf(composer, "Spacer", modifier);
    }

    public static layout.Insets toPadding(Object insets, Object composer) {
        return layout.InsetsPadding.asPaddingValues(insets, composer);
    }

    public static Mod windowPadding(Object modifier) {
        return M.el(modifier, "windowInsetsPadding", "insets", "safeDrawing");
    }
}
