// Stand-in for androidx.compose.runtime.MutableFloatState (name S.a0_2): hands on to the stand-in renderer core (composecore).
package S;

/** A float snapshot state (a name of MutableFloatState); made by composecore.States. */
public interface a0_2 extends runtime.FloatState, snapshot.MutableState<Float> {
    void setFloatValue(float value);

    /** getFloatValue. */
    default float k() {
        return getFloatValue();
    }

    /** setFloatValue. */
    default void l(float value) {
        setFloatValue(value);
    }
}
