/*
 * Supplies the content for two navigation destinations, selected by the variant field that each
 * constructor fixes. invoke receives the destination receiver, the back-stack entry, the composer
 * and an int, and dispatches on variant. Variant 0 passes everything to a new SearchContent.
 * Variant 1 draws a themed full-size box and calls renderArtistScreen inside it, with callbacks
 * that are rebuilt only when a tracked dependency changes.
 */
package app.navigation2;

import O.n3_2;

import app.alert.BottomSheetState;
import download.DownloadManager;
import app.music.theme.ThemeColors;
import app.playback2.AudioAdsController;
import app.profile.ScreenActions;
import app.registry.UiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of two composable destinations: variant 0 provides the animated scope
 * and shows {@link SearchContent}, variant 1 shows the main screen.
 */
public final class MainRouteContent implements Function4 {
    /**
     * Set only by the constructors, to 0 or 1. invoke sends every value other than 0 to the
     * default branch.
     */
    public final int variant;
    public final Function0 $onBackClick;
    public final e3.D_2 $navigator;
    public final AudioAdsController $viewModel;
    public final DownloadViewModel $onSearch;
    public final BottomSheetState $repository;
    public final DownloadManager $scope;
    public final n3_2 $appState;

    /**
     * Selects variant 0. The values are later forwarded to SearchContent by type, so $onSearch (a
     * DownloadViewModel) fills its repository slot, $repository its scope slot, $scope its
     * appState slot and $appState its onSearch slot.
     */
    public MainRouteContent(Function0 onBackClick, e3.D_2 navigator, AudioAdsController viewModel, DownloadViewModel onSearch, BottomSheetState repository, DownloadManager scope, n3_2 appState) {
        this.variant = 0;
        this.$onBackClick = onBackClick;
        this.$navigator = navigator;
        this.$viewModel = viewModel;
        this.$onSearch = onSearch;
        this.$repository = repository;
        this.$scope = scope;
        this.$appState = appState;
    }

    /**
     * Selects variant 1 and takes the same seven values as the other constructor. Only the
     * parameter order decides the variant: a call leading with navigator gets 1, one leading with
     * onBackClick gets 0.
     */
    public MainRouteContent(e3.D_2 navigator, AudioAdsController viewModel, DownloadViewModel onSearch, BottomSheetState repository, DownloadManager scope, Function0 onBackClick, n3_2 appState) {
        this.variant = 1;
        this.$navigator = navigator;
        this.$viewModel = viewModel;
        this.$onSearch = onSearch;
        this.$repository = repository;
        this.$scope = scope;
        this.$onBackClick = onBackClick;
        this.$appState = appState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    r.j_2 composable = (r.j_2) o;
                    e3.l_2 entry = (e3.l_2) o1;
                    S.p_2 composer = (S.p_2) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    S.k0_2 providedScope = NavigationLocals.localAnimatedScope.a(composable);
                    DownloadViewModel onSearch = this.$onSearch;
                    e3.D_2 navigator = this.$navigator;
                    DownloadManager scope = this.$scope;
                    n3_2 appState = this.$appState;
                    Function0 onBackClick = this.$onBackClick;
                    AudioAdsController viewModel = this.$viewModel;
                    BottomSheetState repository = this.$repository;
                    // A SearchContent is created on every invoke with this call's entry, so the
                    // query it reads always comes from the current back-stack entry. The key
                    // -45102450 and the flags 56 are passed unchanged.
                    S.d_2.a(providedScope, a0.f_2.b(-45102450, new SearchContent(entry, onBackClick, navigator, viewModel, onSearch, repository, scope, appState), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            default:
                {
                    r.j_2 composable = (r.j_2) o;
                    e3.l_2 entry = (e3.l_2) o1;
                    S.p_2 composer = (S.p_2) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Full-size box with the theme background that hosts the screen.
                    e0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            ThemeColors.backgroundColor(composer), l0.M.a);
                    B0.O_2 measurePolicy = y.p_2.e(e0.b_2.q, false);
                    int keyHash = composer.P;
                    S.h0_2 localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.c(composer, modifier);
                    D0.j_2.a.getClass();
                    D0.n_2 nodeConstructor = D0.i_2.b;
                    // O decides between l(nodeConstructor) and j0(). After that, measurePolicy,
                    // localMap and the materialized modifier are written through S.d_2.X in that
                    // order, and keyHash is written only when O is true or L() returns a different
                    // value.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    S.d_2.X(D0.i_2.e, composer, measurePolicy);
                    S.d_2.X(D0.i_2.d, composer, localMap);
                    D0.h setKeyHash = D0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        r.a_2.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.X(D0.i_2.c, composer, materialized);
                    composer.W(-500583278);
                    e3.D_2 navigator = this.$navigator;
                    // The handler is rebuilt only when one of the five h checks reports a change
                    // or the stored value is the empty marker. Because the checks are joined with
                    // a non-short-circuit |, every h call runs on each pass. A change in $appState
                    // alone keeps the earlier handler.
                    boolean zChanged = composer.h(navigator);
                    AudioAdsController viewModel = this.$viewModel;
                    boolean changedViewModel = zChanged | composer.h(viewModel);
                    DownloadViewModel onSearch = this.$onSearch;
                    boolean changedOnSearch = changedViewModel | composer.h(onSearch);
                    BottomSheetState repository = this.$repository;
                    boolean changedRepository = changedOnSearch | composer.h(repository);
                    DownloadManager scope = this.$scope;
                    boolean changedScope = changedRepository | composer.h(scope);
                    Object objRememberedValue = composer.L();
                    S.Q_2 empty = S.l_2.a;
                    if (changedScope || objRememberedValue == empty) {
                        n3_2 appState = this.$appState;
                        // Argument types follow the same order as the QueueItemAction built in
                        // SearchContent. Only the trailing constant differs: 6 here, 3 there.
                        QueueItemAction handler = new QueueItemAction(navigator, viewModel, onSearch, repository, appState, scope, 6);
                        composer.g0(handler);
                        objRememberedValue = handler;
                    }
                    Function2 onResult = (Function2) objRememberedValue;
                    composer.p(false);
                    composer.W(-500559365);
                    boolean changedNavigator = composer.h(navigator);
                    Object rememberedAction = composer.L();
                    if (changedNavigator || rememberedAction == empty) {
                        // Casting navigator to nav.BackStackEntry requires the e3.D_2 instance to
                        // also be of that type, otherwise a ClassCastException is thrown. The
                        // action depends on navigator alone.
                        rememberedAction = new ScreenActions((nav.BackStackEntry) navigator, 15);
                        composer.g0(rememberedAction);
                    }
                    Function1 onNavigate = (Function1) rememberedAction;
                    composer.p(false);
                    // The remembered objects are cast to P6.e_2 and P6.c_2 and $onBackClick to
                    // P6.a_2, so each must implement that type as well.
                    UiComponents.renderArtistScreen((P6.e_2) onResult, (P6.c_2) onNavigate, (P6.a_2) this.$onBackClick, null, null, composer, 0);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
