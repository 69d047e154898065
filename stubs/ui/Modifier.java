// Stand-in for androidx.compose.ui.Modifier (name ui.Modifier): hands on to the stand-in renderer core (composecore).
package ui;

/** A modifier chain (a name of androidx.compose.ui.Modifier); composecore.Mod implements it. */
public interface Modifier {
    /** then(other), as the one chain implementation. */
    composecore.Mod then(Object other);
}
