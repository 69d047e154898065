// Stand-in for androidx.compose.ui.Modifier.Companion (name app.compose.ui.ModifierCompanion): hands on to the stand-in renderer core (composecore).
package app.compose.ui;

/** Modifier.Companion, the empty modifier chain (a name of it; ui.ModifierCompanion and e0.n_2 extend it). */
public class ModifierCompanion extends composecore.Mod {
    /** The empty modifier; made as an e0.n_2, because a restart block casts the value it passes on to that name. */
    public static final ModifierCompanion INSTANCE = e0.n_2.create();

    protected ModifierCompanion() {
    }
}
