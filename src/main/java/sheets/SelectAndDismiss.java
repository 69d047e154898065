package sheets;

/** The quality sheet's selection (kind 2): hands the chosen stream index on, then closes the sheet. */
public final class SelectAndDismiss implements functions.Function1 {
    private final P6.c_2 onSelect;
    private final S.X_2 shown;
    private final int kind;

    public SelectAndDismiss(P6.c_2 onSelect, S.X_2 shown, int kind) {
        this.onSelect = onSelect;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object b(Object index) {
        onSelect.b(index);
        shown.setValue(Boolean.FALSE);
        return C6.C_2.a;
    }
}
