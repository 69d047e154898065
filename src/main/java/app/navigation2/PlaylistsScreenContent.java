/*
 * Draws one of two playlist list screens for a navigation destination and supplies the item-click
 * handler that screen uses. Both branches run the same setup on the composer, then derive a flag
 * from whether routes holds the screen's route. Next they fetch or create a PlaylistSectionBuilder
 * and call the screen with the stored content, that handler and the flag. Kind 0 uses
 * AppUtils.drawPlaylistScreen, the "profile/playlists" route and builder kind 0. Every other kind
 * uses ComposeScreensKt.showListScreen, "explore/public_playlists" and builder kind 1.
 */
package app.navigation2;

import O.n3_2;
import app.alert.BottomSheetState;
import app.folder.ui.ComposeScreensKt;
import app.music.theme.MusicColors;
import app.playback2.AudioAdsController;
import app.ui.util2.AppUtils;

import java.util.Set;

public final class PlaylistsScreenContent implements P6.g_2 {
    public final int kind;
    /**
     * Only membership of the two route strings is checked, and the set is read on each call, so
     * its contents at draw time decide the flag.
     */
    public final Set<String> routes;
    public final P6.a_2 content;
    public final e3.D_2 playlist;
    public final AudioAdsController navigator;
    /**
     * Field names do not match contents: sheetState holds the DownloadViewModel, viewModel the
     * BottomSheetState, snackbarState the g7.d_2 scope and dispatcher the n3_2 snackbar host.
     */
    public final DownloadViewModel sheetState;
    public final BottomSheetState viewModel;
    public final g7.d_2 snackbarState;
    public final n3_2 dispatcher;

    public PlaylistsScreenContent(Set<String> set, P6.a_2 content, e3.D_2 navController,
            AudioAdsController audioAdsController, DownloadViewModel musicViewModel, BottomSheetState bottomSheetState,
            g7.d_2 scope, n3_2 snackbarHost, int kind) {
        this.kind = kind;
        this.routes = set;
        this.content = content;
        this.playlist = navController;
        this.navigator = audioAdsController;
        this.sheetState = musicViewModel;
        this.viewModel = bottomSheetState;
        this.snackbarState = scope;
        this.dispatcher = snackbarHost;
    }

    // Each route shows its screen inside a full-size Box painted with the theme background.
    @Override
    public final Object o(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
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
                    D0.j_2.a.getClass();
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
                    // The flag is true when the set lacks "profile/playlists": a set holding only
                    // that route gives false, an empty set gives true.
                    boolean firstVisit = !routes.contains("profile/playlists");
                    // W with this fixed key and p(false) below enclose the handler lookup; the
                    // other branch uses the key -500799201.
                    composer.W(-501393313);
                    e3.D_2 navController = this.playlist;
                    // The h results are combined with the non-short-circuit |, so h is called for
                    // all five captured values every time, even after one has returned true.
                    boolean changed = composer.h(navController);
                    AudioAdsController audioAdsController = this.navigator;
                    boolean changed2 = changed | composer.h(audioAdsController);
                    DownloadViewModel musicViewModel = this.sheetState;
                    boolean changed3 = changed2 | composer.h(musicViewModel);
                    BottomSheetState bottomSheetState = this.viewModel;
                    boolean changed4 = changed3 | composer.h(bottomSheetState);
                    g7.d_2 scope = this.snackbarState;
                    boolean changed5 = changed4 | composer.h(scope);
                    Object object = composer.L();
                    // A new builder is made when any h call returned true or L() returns S.l_2.a;
                    // otherwise the object from L() is reused as the handler.
                    if (changed5 || object == S.l_2.a) {
                        // This argument order puts navController in playlist, the ads controller
                        // in navigator, the snackbar host in snackbarState and scope in
                        // dispatcher, as builder kind 0 casts them.
                        PlaylistSectionBuilder anon = new PlaylistSectionBuilder(navController, audioAdsController,
                                musicViewModel, bottomSheetState, this.dispatcher, scope, 0);
                        // The new builder is passed to g0 and also used directly for this call.
                        composer.g0(anon);
                        object = anon;
                    }
                    // The cast assumes whatever L() returned is a P6.c_2; any other stored object
                    // throws ClassCastException here.
                    P6.c_2 onItemClick = (P6.c_2) object;
                    composer.p(false);
                    // The screen gets null as its third and fifth arguments, the flag fourth and 0
                    // last.
                    AppUtils.drawPlaylistScreen(this.content, onItemClick, null, firstVisit, null, composer, 0);
                    composer.p(true);
                    return C6.C_2.a;
                }
            default:
                {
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
                    D0.j_2.a.getClass();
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
                    // Same rule with "explore/public_playlists": an empty set gives true, a set
                    // containing that route gives false.
                    boolean firstVisit = !routes.contains("explore/public_playlists");
                    composer.W(-500799201);
                    e3.D_2 navController = this.playlist;
                    boolean changed = composer.h(navController);
                    AudioAdsController audioAdsController = this.navigator;
                    boolean changed2 = changed | composer.h(audioAdsController);
                    DownloadViewModel musicViewModel = this.sheetState;
                    boolean changed3 = changed2 | composer.h(musicViewModel);
                    BottomSheetState bottomSheetState = this.viewModel;
                    boolean changed4 = changed3 | composer.h(bottomSheetState);
                    g7.d_2 scope = this.snackbarState;
                    boolean changed5 = changed4 | composer.h(scope);
                    Object object2 = composer.L();
                    if (changed5 || object2 == S.l_2.a) {
                        PlaylistSectionBuilder anon2 = new PlaylistSectionBuilder(navController, audioAdsController,
                                musicViewModel, bottomSheetState, this.dispatcher, scope, 1);
                        composer.g0(anon2);
                        object2 = anon2;
                    }
                    P6.c_2 onItemClick = (P6.c_2) object2;
                    composer.p(false);
                    // showListScreen gets the same argument layout as drawPlaylistScreen: content,
                    // handler, null, flag, null, composer, 0.
                    ComposeScreensKt.showListScreen(this.content, onItemClick, null, firstVisit, null, composer,
                            0);
                    composer.p(true);
                    return C6.C_2.a;
                }
        }
    }
}
