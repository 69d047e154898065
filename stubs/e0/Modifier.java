// Stand-in for androidx.compose.ui.Modifier (name e0.Modifier): hands on to the stand-in renderer core (composecore).
package e0;

/** A modifier chain (a name of androidx.compose.ui.Modifier); composecore.Mod implements it. */
public interface Modifier extends app.compose.ui.Modifier {
    /** Modifier.Companion: the empty chain. */
    e0.n_2 Companion = e0.n_2.a;
}
