// Stand-in for androidx.compose.ui.ComposedModifierKt (name androidx.compose.ui.ComposedModifierKt): hands on to the stand-in renderer core (composecore).
package androidx.compose.ui;

/** ComposedModifierKt (a name of it): materialize and composed. */
public final class ComposedModifierKt {
    /** Runs the composed elements of modifier (ComposedModifierKt.materializeModifier). */
    public static composecore.Mod materializeModifier(Object composer, Object modifier) {
        return composecore.Mod.of(modifier).materialize(composer);
    }

    private ComposedModifierKt() {
    }
}
