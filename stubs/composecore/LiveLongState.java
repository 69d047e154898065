// Stand-in renderer core (no library counterpart): the live long state, every MutableLongState name at once.
package composecore;

/** The mutableLongStateOf object the core makes. */
public final class LiveLongState extends ValueState implements androidx.compose.runtime.MutableLongState {
    LiveLongState(long value) {
        super(value);
    }

    @Override
    public Long getValue() {
        return getLong();
    }

    @Override
    public void setValue(Long value) {
        set(value);
    }

    @Override
    public long getLongValue() {
        return getLong();
    }

    @Override
    public void setLongValue(long value) {
        set(value);
    }
}
