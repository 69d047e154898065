// Stand-in for androidx.compose.runtime.State (name androidx.compose.runtime.State): hands on to the stand-in renderer core (composecore).
package androidx.compose.runtime;

/** A value read from snapshot state (a name of androidx.compose.runtime.State); made by composecore.States. */
public interface State<T> {
    T getValue();
}
