// Stand-in for androidx.compose.ui.Modifier (name app.compose.ui.Modifier): hands on to the stand-in renderer core (composecore).
package app.compose.ui;

/** A modifier chain (a name of androidx.compose.ui.Modifier); composecore.Mod implements it. */
public interface Modifier extends e0.Modifier2 {
}
