// Stand-in for androidx.compose.runtime.MutableIntState (name runtime.MutableIntState): hands on to the stand-in renderer core (composecore).
package runtime;

/** An int snapshot state (a name of MutableIntState); made by composecore.States. */
public interface MutableIntState extends snapshot.MutableIntState {
}
