// Stand-in for androidx.compose.runtime.MutableState (name S.e0_2): hands on to the stand-in renderer core (composecore).
package S;

/** A snapshot state that can be written (a name of androidx.compose.runtime.MutableState); made by composecore.States. */
public interface e0_2<T> extends runtime.MutableState<T> {
}
