package app.downloads.ui;

/**
 * Clears a nullable state: the folder screen's sheet and dialogs close by setting the item they
 * show back to null. Kind 25 is the delete confirmation, 26 the move dialog and 27 the item sheet;
 * all three do the same.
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
        state.setValue(null);
        return C6.C_2.a;
    }
}
