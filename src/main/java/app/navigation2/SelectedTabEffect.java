package app.navigation2;

/**
 * Launched effect of mainNavigation keyed on the base route and the tab routes: after a
 * navigation (or a new tab list) the selected tab follows the current route when that route is a
 * tab; other routes leave the last selected tab lit.
 */
public final class SelectedTabEffect extends I6.i_2 implements functions.Function2 {
    public final P6.c_2 isTabRoute;
    public final String baseRoute;
    public final S.X_2 selectedTab;

    public SelectedTabEffect(P6.c_2 isTabRoute, String baseRoute, S.X_2 selectedTab, G6.d_2 completion) {
        super(2, completion);
        this.isTabRoute = isTabRoute;
        this.baseRoute = baseRoute;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((SelectedTabEffect) q((G6.d_2) completion, scope)).s(C6.C_2.a);
    }

    @Override
    public final G6.d_2 q(G6.d_2 completion, Object value) {
        return new SelectedTabEffect(this.isTabRoute, this.baseRoute, this.selectedTab, completion);
    }

    @Override
    public final Object s(Object result) {
        C6.a_2.e(result);
        if (Boolean.TRUE.equals(this.isTabRoute.b(this.baseRoute))) {
            this.selectedTab.setValue(this.baseRoute);
        }
        return C6.C_2.a;
    }
}
