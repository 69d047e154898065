// Stand-in for androidx.compose.runtime.MutableState (name androidx.compose.runtime.MutableState): hands on to the stand-in renderer core (composecore).
package androidx.compose.runtime;

/** A snapshot state that can be written (a name of androidx.compose.runtime.MutableState); made by composecore.States. */
public interface MutableState<T> extends runtime.State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
