// Stand-in renderer core (no library counterpart): the live mutable state, every MutableState name at once.
package composecore;

/** The mutableStateOf object the core makes: it implements every State / MutableState name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LiveValueState extends ValueState implements S.e0_2 {
    LiveValueState(Object value, int policy) {
        super(value, policy);
    }

    @Override
    public Object getValue() {
        return get();
    }

    @Override
    public void setValue(Object value) {
        set(value);
    }
}
