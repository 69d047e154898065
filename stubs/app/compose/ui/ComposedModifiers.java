// Stand-in for androidx.compose.ui.ComposedModifierKt (name app.compose.ui.ComposedModifiers): hands on to the stand-in renderer core (composecore).
package app.compose.ui;

/** ComposedModifierKt (a name of it): materialize and composed. */
public final class ComposedModifiers {
    /** Runs the composed elements of modifier (ComposedModifierKt.materializeModifier). */
    public static composecore.Mod materialize(Object composer, Object modifier) {
        return composecore.Mod.of(modifier).materialize(composer);
    }

    private ComposedModifiers() {
    }
}
