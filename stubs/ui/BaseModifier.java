// Stand-in for androidx.compose.ui.Modifier.Companion (name ui.BaseModifier): hands on to the stand-in renderer core (composecore).
package ui;

/** Modifier.Companion, the empty modifier chain (a name of it). */
public final class BaseModifier extends composecore.Mod {
    /** The empty modifier. */
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
