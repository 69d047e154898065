// Stand-in for androidx.compose.runtime.MutableState (name app.runtime.MutableValueState): hands on to the stand-in renderer core (composecore).
package app.runtime;

/** A snapshot state that can be written (a name of androidx.compose.runtime.MutableState); made by composecore.States. */
public interface MutableValueState<T> extends S.MutableState<T> {
}
