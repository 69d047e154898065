// Stand-in for androidx.compose.ui.Modifier.Companion (name ui.ModifierCompanion): hands on to the stand-in renderer core (composecore).
package ui;

/** Modifier.Companion, the empty modifier chain (a name of it). */
public class ModifierCompanion extends app.compose.ui.ModifierCompanion {
    /** The empty modifier. */
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    /** The empty modifier. */
    public static final ModifierCompanion instance = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
