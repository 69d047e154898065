// Stand-in for androidx.compose.runtime.MutableFloatState (name S.MutableFloatState): hands on to the stand-in renderer core (composecore).
package S;

/** A float snapshot state (a name of MutableFloatState); made by composecore.States. */
public interface MutableFloatState extends S.a0_2 {
}
