// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt (invented name components.InteractionStates):
// hands on to app.folder.ui.G_2.j, the same function under its obfuscated name.
package components;

/** InteractionSource.collectIsPressedAsState(). */
public final class InteractionStates {
    private InteractionStates() {
    }

    public static composecore.LiveValueState collectIsPressedAsState(Object interactionSource, Object composer) {
        return app.folder.ui.G_2.j(interactionSource, composer);
    }
}
