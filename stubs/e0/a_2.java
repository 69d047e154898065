// Stand-in for androidx.compose.ui.ComposedModifierKt (name e0.a_2): hands on to the stand-in renderer core (composecore).
package e0;

/** ComposedModifierKt (obfuscated): a(modifier, factory) = composed, c(composer, modifier) = materialize. */
public final class a_2 {
    /** Modifier.composed(factory): factory runs with the composer when the modifier is materialized. */
    public static composecore.Mod a(Object modifier, kotlin.jvm.functions.Function3 factory) {
        return composecore.Mod.of(modifier).then(composecore.Mod.composed("composed", factory));
    }

    /** Modifier.windowInsetsPadding(insets), R8-merged under the same name: the insets are zero in the stand-in window. */
    public static composecore.Mod a(Object modifier, y.c0_2 insets) {
        return composecore.Mod.of(modifier).then(composecore.Mod.element("windowInsetsPadding", "insets", insets));
    }

    /** Runs the composed elements of modifier (ComposedModifierKt.materializeModifier). */
    public static composecore.Mod c(Object composer, Object modifier) {
        return composecore.Mod.of(modifier).materialize(composer);
    }

    private a_2() {
    }
}
