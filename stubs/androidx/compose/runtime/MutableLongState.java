// Stand-in for androidx.compose.runtime.MutableLongState (name androidx.compose.runtime.MutableLongState): hands on to the stand-in renderer core (composecore).
package androidx.compose.runtime;

/** A long snapshot state (a name of MutableLongState); made by composecore.States. */
public interface MutableLongState extends runtime.MutableLongState {
}
