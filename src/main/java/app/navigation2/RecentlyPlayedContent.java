package app.navigation2;

import O.n3_2;
import app.alert.BottomSheetState;
import app.folder.ui.ScreenComposables;
import app.music.theme.MusicColors;
import app.playback2.AudioAdsController;

import java.util.Set;

/**
 * Hosts two track-list destinations. Kind 0 ("profile/likes") shows ScreenComposables.ContentScreen,
 * the liked songs, and any other kind ("recently_played") ScreenComposables.PlaylistScreen, the
 * recently played list. Each gets a cached handler that opens a tapped item and one that starts a
 * download, and shows its back arrow until the route is pinned.
 */
public final class RecentlyPlayedContent implements P6.g_2 {
    public final int kind;
    public final Set<String> routes;
    public final P6.a_2 onBack;
    public final e3.D_2 navController;
    public final AudioAdsController playerController;
    public final DownloadViewModel downloadViewModel;
    public final BottomSheetState sheetState;
    public final g7.d_2 scope;
    public final HomeViewModel homeViewModel;
    public final n3_2 snackbarState;

    public RecentlyPlayedContent(Set<String> routes, P6.a_2 onBack, e3.D_2 navController,
            AudioAdsController playerController, DownloadViewModel downloadViewModel, BottomSheetState sheetState,
            g7.d_2 scope, HomeViewModel homeViewModel, n3_2 snackbarState, int kind) {
        this.kind = kind;
        this.routes = routes;
        this.onBack = onBack;
        this.navController = navController;
        this.playerController = playerController;
        this.downloadViewModel = downloadViewModel;
        this.sheetState = sheetState;
        this.scope = scope;
        this.homeViewModel = homeViewModel;
        this.snackbarState = snackbarState;
    }

    // The screen sits inside a full-size Box painted with the theme background, as the other routes.
    @Override
    public final Object o(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        r.j_2 composableScope = (r.j_2) scopeArg;
        e3.l_2 navBackStackEntry = (e3.l_2) entryArg;
        S.p_2 composer = (S.p_2) composerArg;
        S0.p_2.t((Number) changedArg, composableScope, "$this$composable", navBackStackEntry, "it");
        e0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                MusicColors.getBackground(composer), l0.M.a);
        B0.O_2 measurePolicy = y.p_2.e(e0.b_2.q, false);
        int compoundKey = composer.P;
        S.h0_2 localMap = composer.m();
        e0.q_2 modifier2 = e0.a_2.c(composer, modifier);
        D0.n_2 setter = D0.i_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(setter);
        } else {
            composer.j0();
        }
        S.d_2.X(D0.i_2.e, composer, measurePolicy);
        S.d_2.X(D0.i_2.d, composer, localMap);
        D0.h setCompoundHash = D0.i_2.f;
        if (composer.O || !Q6.j_2.a(composer.L(), compoundKey)) {
            r.a_2.j(compoundKey, composer, compoundKey, setCompoundHash);
        }
        S.d_2.X(D0.i_2.c, composer, modifier2);
        String route = this.kind == 0 ? "profile/likes" : "recently_played";
        // The top bar (with its back arrow) shows until the route is one of the pinned ones.
        boolean showTopBar = !this.routes.contains(route);
        composer.W(this.kind == 0 ? -25887103 : 435297408);
        e3.D_2 navController = this.navController;
        AudioAdsController playerController = this.playerController;
        DownloadViewModel downloadViewModel = this.downloadViewModel;
        BottomSheetState sheetState = this.sheetState;
        g7.d_2 scope = this.scope;
        // | rather than ||, so every check runs on each pass. The snackbar host is captured but
        // not compared, as in the other routes.
        boolean openChanged = composer.h(navController) | composer.h(playerController) | composer.h(downloadViewModel)
                | composer.h(sheetState) | composer.h(scope);
        Object openCached = composer.L();
        if (openChanged || openCached == S.l_2.a) {
            openCached = new QueueItemAction(navController, playerController, downloadViewModel, sheetState,
                    this.snackbarState, scope, 1);
            composer.g0(openCached);
        }
        P6.e_2 onContentClick = (P6.e_2) openCached;
        composer.p(false);
        composer.W(this.kind == 0 ? -25883298 : 435301213);
        HomeViewModel homeViewModel = this.homeViewModel;
        boolean downloadChanged = composer.h(homeViewModel) | composer.h(downloadViewModel) | composer.h(navController)
                | composer.h(sheetState) | composer.h(scope);
        Object downloadCached = composer.L();
        if (downloadChanged || downloadCached == S.l_2.a) {
            downloadCached = new PlaylistItemClickHandler(homeViewModel, downloadViewModel, navController, sheetState,
                    this.snackbarState, scope, 0);
            composer.g0(downloadCached);
        }
        P6.c_2 onDownload = (P6.c_2) downloadCached;
        composer.p(false);
        // changed 0: the screens resolve their default modifier and view model themselves.
        if (this.kind == 0) {
            ScreenComposables.ContentScreen(this.onBack, onContentClick, onDownload, playerController, null, showTopBar,
                    null, composer, 0);
        } else {
            ScreenComposables.PlaylistScreen(this.onBack, onContentClick, onDownload, playerController, null,
                    showTopBar, null, composer, 0);
        }
        composer.p(true);
        return C6.C_2.a;
    }
}
