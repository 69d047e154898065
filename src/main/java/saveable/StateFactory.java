package saveable;

/**
 * The initial value of a rememberSaveable state (kind 23: the settings screen's open sheet, none at first): a new
 * state holding null.
 */
public final class StateFactory implements P6.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return runtime.RuntimeKt.mutableStateOf(null, runtime.RuntimeMarker.structuralPolicy);
    }
}
