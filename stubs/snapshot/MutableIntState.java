// Stand-in for androidx.compose.runtime.MutableIntState (name snapshot.MutableIntState): hands on to the stand-in renderer core (composecore).
package snapshot;

/** An int snapshot state (a name of MutableIntState); made by composecore.States. */
public interface MutableIntState extends S.MutableIntState {
}
