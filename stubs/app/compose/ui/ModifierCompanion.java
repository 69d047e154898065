// Stand-in for androidx.compose.ui.Modifier.Companion (name app.compose.ui.ModifierCompanion): hands on to the stand-in renderer core (composecore).
package app.compose.ui;

/** Modifier.Companion, the empty modifier chain (a name of it). */
public final class ModifierCompanion extends composecore.Mod {
    /** The empty modifier. */
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
