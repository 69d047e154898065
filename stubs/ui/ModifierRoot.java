// Stand-in for androidx.compose.ui.Modifier.Companion (name ui.ModifierRoot): hands on to the stand-in renderer core (composecore).
package ui;

/** Modifier.Companion, the empty modifier chain (a name of it). */
public final class ModifierRoot extends composecore.Mod {
    /** The empty modifier. */
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
