package app.navigation2;

/**
 * Launched effect of mainNavigation keyed on Unit: hands every deep link (push taps, payment
 * results, shared links) to a DeepLinkCollector while the main navigation is composed.
 */
public final class ContentEventsEffect extends I6.i_2 implements functions.Function2 {
    public final HomeViewModel viewModel;
    public final e3.D_2 navCtrl;
    public final app.playback2.AudioAdsController player;
    public final DownloadViewModel downloadViewModel;
    public final app.alert.BottomSheetState sheet;
    public final O.n3_2 snackbarState;
    public final g7.d_2 scope;
    public int label;

    public ContentEventsEffect(HomeViewModel viewModel, e3.D_2 navCtrl, app.playback2.AudioAdsController player,
            DownloadViewModel downloadViewModel, app.alert.BottomSheetState sheet, O.n3_2 snackbarState, g7.d_2 scope,
            G6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.navCtrl = navCtrl;
        this.player = player;
        this.downloadViewModel = downloadViewModel;
        this.sheet = sheet;
        this.snackbarState = snackbarState;
        this.scope = scope;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ContentEventsEffect) q((G6.d_2) completion, scope)).s(C6.C_2.a);
    }

    @Override
    public final G6.d_2 q(G6.d_2 completion, Object value) {
        return new ContentEventsEffect(this.viewModel, this.navCtrl, this.player, this.downloadViewModel, this.sheet,
                this.snackbarState, this.scope, completion);
    }

    @Override
    public final Object s(Object result) {
        // Label 0 starts the collection; label 1 is the resume after it ends.
        if (this.label == 0) {
            C6.a_2.e(result);
            this.label = 1;
            Object outcome = NavigationEffectsKt.collectDeepLinks(this.viewModel, this.navCtrl, this.player,
                    this.downloadViewModel, this.sheet, this.snackbarState, this.scope, this);
            if (outcome == H6.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
            return C6.C_2.a;
        }
        C6.a_2.e(result);
        return C6.C_2.a;
    }
}
