// Stand-in for androidx.compose.ui.ComposedModifierKt (name ui.ModifierUtils): hands on to the stand-in renderer core (composecore).
package ui;

/** ComposedModifierKt (a name of it): materialize and composed. */
public final class ModifierUtils {
    /** Runs the composed elements of modifier (ComposedModifierKt.materializeModifier). */
    public static composecore.Mod materialize(Object composer, Object modifier) {
        return composecore.Mod.of(modifier).materialize(composer);
    }

    private ModifierUtils() {
    }
}
