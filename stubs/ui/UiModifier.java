// Stand-in for androidx.compose.ui.Modifier (name ui.UiModifier): hands on to the stand-in renderer core (composecore).
package ui;

/** A modifier chain (a name of androidx.compose.ui.Modifier); composecore.Mod implements it. */
public interface UiModifier extends ui.Modifier2 {
}
