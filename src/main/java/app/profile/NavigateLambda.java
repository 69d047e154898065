package app.profile;

import app.navigation2.DrawerMenuEntry;

/**
 * Click of a drawer menu row (kind 8, DrawerContentKt.NavigationDrawer): hands the row's route to
 * the drawer's onNavigate, which closes the drawer and opens it.
 */
public final class NavigateLambda implements functions.Function0 {
    public final P6.c_2 onNavigate;
    public final int kind;
    public final Object entry;

    public NavigateLambda(P6.c_2 onNavigate, int kind, Object entry) {
        this.onNavigate = onNavigate;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object a() {
        this.onNavigate.b(((DrawerMenuEntry) this.entry).route);
        return kotlin.Unit.INSTANCE;
    }
}
