// Stand-in renderer core (no library counterpart): the live float state, every MutableFloatState name at once.
package composecore;

/** The mutableFloatStateOf object the core makes. */
public final class LiveFloatState extends ValueState implements androidx.compose.runtime.MutableFloatState {
    LiveFloatState(float value) {
        super(value);
    }

    @Override
    public Float getValue() {
        return getFloat();
    }

    @Override
    public void setValue(Float value) {
        set(value);
    }

    @Override
    public float getFloatValue() {
        return getFloat();
    }

    @Override
    public void setFloatValue(float value) {
        set(value);
    }
}
