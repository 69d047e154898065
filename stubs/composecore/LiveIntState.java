// Stand-in renderer core (no library counterpart): the live int state, every MutableIntState name at once.
package composecore;

/** The mutableIntStateOf object the core makes. */
public final class LiveIntState extends ValueState implements androidx.compose.runtime.MutableIntState {
    LiveIntState(int value) {
        super(value);
    }

    @Override
    public Integer getValue() {
        return getInt();
    }

    @Override
    public void setValue(Object value) {
        set(value);
    }

    @Override
    public int getIntValue() {
        return getInt();
    }

    @Override
    public void setIntValue(int value) {
        set(value);
    }
}
