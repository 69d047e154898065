package app.navigation2;

/**
 * Launched effect of mainNavigation keyed on Unit: collects the view model's notices for as long
 * as the main navigation is composed (see NavigationEffectsKt.collectNotices).
 */
public final class NavigationSetupEffect extends I6.i_2 implements functions.Function2 {
    public final HomeViewModel viewModel;
    public final O.n3_2 snackbarState;
    public final e3.D_2 navCtrl;
    public final S.X_2 accessState;
    public int label;

    public NavigationSetupEffect(HomeViewModel viewModel, O.n3_2 snackbarState, e3.D_2 navCtrl, S.X_2 accessState,
            G6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.snackbarState = snackbarState;
        this.navCtrl = navCtrl;
        this.accessState = accessState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((NavigationSetupEffect) q((G6.d_2) completion, scope)).s(C6.C_2.a);
    }

    @Override
    public final G6.d_2 q(G6.d_2 completion, Object value) {
        return new NavigationSetupEffect(this.viewModel, this.snackbarState, this.navCtrl, this.accessState, completion);
    }

    @Override
    public final Object s(Object result) {
        // Label 0 starts the collection; label 1 is the resume after it ends (it ends only by
        // cancellation, which arrives here as a failure result).
        if (this.label == 0) {
            C6.a_2.e(result);
            this.label = 1;
            Object outcome = NavigationEffectsKt.collectNotices(this.viewModel, this.snackbarState, this.navCtrl,
                    this.accessState, this);
            if (outcome == H6.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
            return C6.C_2.a;
        }
        C6.a_2.e(result);
        return C6.C_2.a;
    }
}
