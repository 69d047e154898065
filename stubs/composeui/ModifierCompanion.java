// Stand-in for androidx.compose.ui.Modifier.Companion (name composeui.ModifierCompanion): hands on to the stand-in renderer core (composecore).
package composeui;

/** Modifier.Companion, the empty modifier chain (a name of it; also a ui.ModifierCompanion). */
public final class ModifierCompanion extends ui.ModifierCompanion {
    /** The empty modifier. */
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
