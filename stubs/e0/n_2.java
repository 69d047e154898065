// Stand-in for androidx.compose.ui.Modifier.Companion (name e0.n_2): hands on to the stand-in renderer core (composecore).
package e0;

/** Modifier.Companion, the empty modifier chain (a name of it; ui.BaseModifier extends it). */
public class n_2 extends ui.ModifierCompanion {
    /** The empty modifier. */
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    /** A new empty modifier, for the supertype's INSTANCE (the recovered code casts that value to this name). */
    public static n_2 create() {
        return new n_2();
    }
}
