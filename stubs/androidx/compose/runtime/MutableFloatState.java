// Stand-in for androidx.compose.runtime.MutableFloatState (name androidx.compose.runtime.MutableFloatState): hands on to the stand-in renderer core (composecore).
package androidx.compose.runtime;

/** A float snapshot state (a name of MutableFloatState); made by composecore.States. */
public interface MutableFloatState extends runtime.MutableFloatState {
}
