// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name modifiers.ComposedModifiers): hands on to ui.ComposedModifiers.
package modifiers;

/** Composer.materialize(modifier). */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static composecore.Mod materialize(Object composer, Object modifier) {
        return ui.ComposedModifiers.materialize(composer, modifier);
    }
}
