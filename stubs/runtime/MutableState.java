// Stand-in for androidx.compose.runtime.MutableState (name runtime.MutableState): hands on to the stand-in renderer core (composecore).
package runtime;

/** A snapshot state that can be written (a name of androidx.compose.runtime.MutableState); made by composecore.States. */
public interface MutableState<T> extends S.X_2 {
}
