// Stand-in for androidx.compose.ui.Modifier.Companion (name ui.BaseModifier): hands on to the stand-in renderer core (composecore).
package ui;

/** Modifier.Companion, the empty modifier chain (a name of it; an e0.n_2, so values flow between the names). */
public final class BaseModifier extends e0.n_2 {
    /** The empty modifier. */
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
