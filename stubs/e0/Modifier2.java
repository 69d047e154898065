// Stand-in for androidx.compose.ui.Modifier (name e0.Modifier2): hands on to the stand-in renderer core (composecore).
package e0;

/** A modifier chain (a name of androidx.compose.ui.Modifier); composecore.Mod implements it. */
public interface Modifier2 extends e0.q_2 {
}
