// Stand-in for androidx.compose.runtime.MutableLongState (name S.c0_2): hands on to the stand-in renderer core (composecore).
package S;

/** A long snapshot state (a name of MutableLongState); made by composecore.States. */
public interface c0_2 extends snapshot.MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);

    /** getLongValue. */
    default long k() {
        return getLongValue();
    }

    /** setLongValue. */
    default void l(long value) {
        setLongValue(value);
    }
}
