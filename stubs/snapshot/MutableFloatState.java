// Stand-in for androidx.compose.runtime.MutableFloatState (name snapshot.MutableFloatState): hands on to the stand-in renderer core (composecore).
package snapshot;

/** A float snapshot state (a name of MutableFloatState); made by composecore.States. */
public interface MutableFloatState extends S.MutableFloatState {
}
