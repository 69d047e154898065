package app.archive;

/**
 * Sets a sheet's or dialog's state on the collection screen: 9 clears the selected track (its
 * actions sheet closes), 10 hides the collection's actions sheet, 11 opens the download-all
 * dialog, 12 closes it.
 */
public final class StateToggleAction implements functions.Function0 {
    public final S.X_2 state;
    public final int kind;

    public StateToggleAction(Object state, int kind) {
        this.state = (S.X_2) state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
                state.setValue(null);
                break;
            case 11:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
