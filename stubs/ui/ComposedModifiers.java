// Stand-in for androidx.compose.ui.ComposedModifierKt (name ui.ComposedModifiers): hands on to the stand-in renderer core (composecore).
package ui;

/** ComposedModifierKt (a name of it): materialize and composed. */
public final class ComposedModifiers {
    /** Runs the composed elements of modifier (ComposedModifierKt.materializeModifier). */
    public static composecore.Mod materialize(Object composer, Object modifier) {
        return composecore.Mod.of(modifier).materialize(composer);
    }

    /** Modifier.composed(factory): factory runs with the composer when the modifier is materialized. */
    public static composecore.Mod composed(Object modifier, kotlin.jvm.functions.Function3 factory) {
        return composecore.Mod.of(modifier).then(composecore.Mod.composed("composed", factory));
    }

    private ComposedModifiers() {
    }
}
