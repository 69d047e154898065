package app.player.ui;

/**
 * A dropdown menu entry's click: the menu closes first (its expanded state is cleared), then the
 * entry's action runs. kind is the entry's position (1 first, 2 second); both do the same.
 */
public final class MenuItemAction implements functions.Function0 {
    public final P6.a_2 action;
    public final S.X_2 expanded;
    public final int kind;

    public MenuItemAction(P6.a_2 action, S.X_2 expanded, int kind) {
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.FALSE);
        this.action.a();
        return C6.C_2.a;
    }
}
