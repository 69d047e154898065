// Stand-in for androidx.compose.runtime.MutableState (name S.X_2): hands on to the stand-in renderer core (composecore).
package S;

/** A snapshot state that can be written (a name of androidx.compose.runtime.MutableState); made by composecore.States. */
public interface X_2 extends snapshot.MutableState<Object> {
}
