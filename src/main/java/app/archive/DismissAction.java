package app.archive;

/** Closes a sheet shown for a selected item by clearing the selection (kind 15: the artist page's play sheet). */
public final class DismissAction implements functions.Function0 {
    public final S.X_2 selection;
    public final int kind;

    public DismissAction(S.X_2 selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        selection.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
