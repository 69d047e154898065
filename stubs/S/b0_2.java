// Stand-in for androidx.compose.runtime.MutableIntState (name S.b0_2): hands on to the stand-in renderer core (composecore).
package S;

/** An int snapshot state (a name of MutableIntState); also an S.X_2 (MutableState), as MutableIntState is a MutableState<Int>; made by composecore.States. */
public interface b0_2 extends S.X_2 {
    int getIntValue();

    void setIntValue(int value);

    /** getIntValue. */
    default int k() {
        return getIntValue();
    }

    /** setIntValue. */
    default void l(int value) {
        setIntValue(value);
    }
}
