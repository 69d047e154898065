package app.archive;

/**
 * Opens or closes a sheet by its visibility state: 14 opens the collection's actions sheet (the
 * collection header's "more"), 24 closes the player's track options sheet.
 */
public final class StateAction implements functions.Function0 {
    public final S.X_2 state;
    public final int kind;

    public StateAction(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 14 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
