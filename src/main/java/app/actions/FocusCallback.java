package app.actions;

/**
 * Click callbacks that move the focus; kind 9 focuses the text field of a clickable box, so a
 * tap anywhere on the row opens the keyboard for its field.
 */
public final class FocusCallback implements functions.Function0 {
    public final int kind;
    public final j0.n_2 focusRequester;

    public FocusCallback(int kind, j0.n_2 focusRequester) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object a() {
        this.focusRequester.b();
        return C6.C_2.a;
    }
}
