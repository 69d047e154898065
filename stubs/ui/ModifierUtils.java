// Stand-in for androidx.compose.ui.ComposedModifierKt (name ui.ModifierUtils): hands on to the stand-in renderer core (composecore).
package ui;

/** ComposedModifierKt (a name of it): materialize and composed; also windowInsetsPadding. */
public final class ModifierUtils {
    /** Runs the composed elements of modifier (ComposedModifierKt.materializeModifier). */
    public static composecore.Mod materialize(Object composer, Object modifier) {
        return composecore.Mod.of(modifier).materialize(composer);
    }

    /**
     * Modifier.windowInsetsPadding(insets) (WindowInsetsPaddingKt, R8 merged here): a "windowInsetsPadding" element
     * keeping the insets; the stand-in window has no system bars to pad for.
     */
    public static composecore.Mod withInsets(Object modifier, Object insets) {
        return layoutcore.M.el(modifier, "windowInsetsPadding", "insets", insets);
    }

    private ModifierUtils() {
    }
}
