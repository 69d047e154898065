// Stand-in for androidx.compose.ui.Modifier.Companion (name ui.EmptyModifier): hands on to the stand-in renderer core (composecore).
package ui;

/** Modifier.Companion, the empty modifier chain (a name of it). */
public final class EmptyModifier extends composecore.Mod {
    /** The empty modifier. */
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
