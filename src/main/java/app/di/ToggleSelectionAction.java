package app.di;

/**
 * A download row's tap (kind 1): in selection mode it toggles the row; outside it the tap does
 * nothing (the long click, MultiActionLambda's kind 2, starts a selection).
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
        if (selectionMode) {
            onToggleSelected.a();
        }
        return C6.C_2.a;
    }
}
