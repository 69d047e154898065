// Stand-in for androidx.compose.ui.Modifier (name e0.q_2): hands on to the stand-in renderer core (composecore).
package e0;

/** A modifier chain (a name of androidx.compose.ui.Modifier); composecore.Mod implements it. */
public interface q_2 extends ui.UiModifier {
    /** then(other). */
    default composecore.Mod k(Object other) {
        return composecore.Mod.of(this).then(other);
    }
}
