package dismiss;

/** Closes one of the video player's sheets (kinds 26-29: quality, speed, options, artists): the flag goes false. */
public final class DismissAction implements functions.Function0 {
    private final S.X_2 shown;
    private final int kind;

    public DismissAction(S.X_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        shown.setValue(Boolean.FALSE);
        return C6.C_2.a;
    }
}
