/*
 * Draws the search destination inside a themed full-size box, using the back-stack entry it was
 * created with. Each invoke either takes the skip path or lays out the box, reads the initial
 * query and passes two remembered callbacks plus the back action to searchScreen.
 */
package app.navigation2;

import android.os.BaseBundle;

import app.alert.BottomSheetState;
import download.DownloadManager;
import app.music.theme.ThemeColors;
import app.playback2.AudioAdsController;
import app.profile.ScreenActions;
import app.search.SearchScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import O.n3_2;

/**
 * Search destination content; reads the optional "initialQuery" argument.
 */
public final class SearchContent implements functions.Function2 {
    public final e3.l_2 $entry;
    public final Function0 $onBackClick;
    public final e3.D_2 $navigator;
    public final AudioAdsController $viewModel;
    /**
     * $repository holds the DownloadViewModel, $scope the BottomSheetState, $appState the
     * DownloadManager and $onSearch the n3_2 value, in the order MainRouteContent passes them.
     */
    public final DownloadViewModel $repository;
    public final BottomSheetState $scope;
    public final DownloadManager $appState;
    public final n3_2 $onSearch;

    public SearchContent(e3.l_2 entry, Function0 onBackClick, e3.D_2 navigator, AudioAdsController viewModel, DownloadViewModel repository, BottomSheetState scope, DownloadManager appState, n3_2 onSearch) {
        this.$entry = entry;
        this.$onBackClick = onBackClick;
        this.$navigator = navigator;
        this.$viewModel = viewModel;
        this.$repository = repository;
        this.$scope = scope;
        this.$appState = appState;
        this.$onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        S.p_2 composer = (S.p_2) o;
        // Only the low two bits of the int are tested. With 6 (6 & 3 = 2) and C() true, only Q()
        // runs and nothing is drawn; 7 (7 & 3 = 3) or a false C() leads to the layout below.
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Full-size box with the theme background that hosts the screen.
            e0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ThemeColors.backgroundColor(composer), l0.M.a);
            B0.O_2 measurePolicy = y.p_2.e(e0.b_2.q, false);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, modifier);
            D0.j_2.a.getClass();
            D0.n_2 nodeConstructor = D0.i_2.b;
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
            // A null bundle, a missing key or a non-string value yields null, which is then
            // replaced by "", so searchScreen always gets a non-null initialQuery.
            BaseBundle arguments = this.$entry.c();
            String string;
            if (arguments != null) {
                string = arguments.getString("initialQuery");
            } else {
                string = null;
            }
            if (string == null) {
                string = "";
            }
            String initialQuery = string;
            composer.W(-1374739535);
            e3.D_2 navigator = this.$navigator;
            // Five dependencies are checked with a non-short-circuit |, so every h call runs on
            // each pass. $onSearch and $onBackClick are not checked, so a change in $onSearch
            // alone keeps the earlier handler.
            boolean changed = composer.h(navigator);
            AudioAdsController viewModel = this.$viewModel;
            boolean changedViewModel = changed | composer.h(viewModel);
            DownloadViewModel repository = this.$repository;
            boolean changedRepository = changedViewModel | composer.h(repository);
            BottomSheetState scope = this.$scope;
            boolean changedScope = changedRepository | composer.h(scope);
            DownloadManager appState = this.$appState;
            boolean changedAppState = changedScope | composer.h(appState);
            Object remembered = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (changedAppState || remembered == empty) {
                // Built with constant 3, where MainRouteContent's artist branch uses 6. The
                // argument types come in the same order in both places.
                QueueItemAction handler = new QueueItemAction(navigator, viewModel, repository, scope, $onSearch, appState, 3);
                composer.g0(handler);
                remembered = handler;
            }
            Function2 onResult = (Function2) remembered;
            composer.p(false);
            composer.W(-1374715622);
            boolean changedNavigator = composer.h(navigator);
            Object rememberedAction = composer.L();
            if (changedNavigator || rememberedAction == empty) {
                // The cast requires navigator to also be a nav.BackStackEntry. The action is
                // rebuilt only when h(navigator) reports a change or the slot is empty.
                rememberedAction = new ScreenActions((nav.BackStackEntry) navigator, 10);
                composer.g0(rememberedAction);
            }
            Function1 onNavigate = (Function1) rememberedAction;
            composer.p(false);
            SearchScreenKt.searchScreen(initialQuery, this.$onBackClick, onResult, onNavigate, null, null, composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
