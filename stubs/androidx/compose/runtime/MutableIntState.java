// Stand-in for androidx.compose.runtime.MutableIntState (name androidx.compose.runtime.MutableIntState): hands on to the stand-in renderer core (composecore).
package androidx.compose.runtime;

/** An int snapshot state (a name of MutableIntState); made by composecore.States. */
public interface MutableIntState extends runtime.MutableIntState {
}
