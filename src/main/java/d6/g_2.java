package d6;

/**
 * The archive screens' show/hide actions on one remembered state, told apart by kind: 0 closes the
 * item sheet, 1 the info dialog, 2 the section's item sheet (all by clearing the held item),
 * 4 hides the artist search sheet and 5 shows it.
 */
public final class g_2 implements functions.Function0 {
    public final S.X_2 state;
    public final int kind;

    public g_2(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            default:
                // The sheet and the dialog are shown while their state holds an item.
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
