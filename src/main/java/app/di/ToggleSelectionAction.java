package app.di;

/**
 * A download row's long click (kind 1): outside selection mode it selects the row, which starts
 * selection mode; inside it, a plain click already toggles rows, so the long click does nothing.
 * GUESS: that the long click only starts a selection.
 */
public final class ToggleSelectionAction implements functions.Function0 {
    public final boolean selectionMode;
    public final P6.a_2 onToggleSelected;
    public final int kind;

    public ToggleSelectionAction(boolean selectionMode, P6.a_2 onToggleSelected, int kind) {
        this.selectionMode = selectionMode;
        this.onToggleSelected = onToggleSelected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!selectionMode) {
            onToggleSelected.a();
        }
        return C6.C_2.a;
    }
}
