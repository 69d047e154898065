/*
 * Forwards a clicked ContentSummary to NavigationBarKt.requestDownload. The summary travels with
 * the home and download view models, the navigation controller, the bottom sheet, the snackbar
 * host and the scope captured at construction. b casts its argument, passes it to Q6.j_2.f with
 * the label "it" and makes that single call. All four kinds run identical code, so kind does not
 * change the outcome.
 */
package app.navigation2;

import O.n3_2;
import app.alert.BottomSheetState;
import app.model.ContentSummary;

public final class PlaylistItemClickHandler implements functions.Function1 {
    /**
     * Read only by the switch in b; since all branches match, kinds 0, 2 and 9 behave alike.
     */
    public final int kind;
    public final HomeViewModel host;
    /**
     * Holds the navigation controller given as navController and is forwarded as such to
     * requestDownload.
     */
    public final e3.D_2 playlist;
    public final DownloadViewModel viewModel;
    public final BottomSheetState sheetState;
    /**
     * Holds the scope constructor argument and is passed as requestDownload's last argument.
     */
    public final g7.d_2 dispatcher;
    public final n3_2 snackbarState;

    /**
     * Parameter order differs from field order: navController lands in playlist, snackbarHost in
     * snackbarState and scope in dispatcher.
     */
    public PlaylistItemClickHandler(HomeViewModel host, DownloadViewModel viewModel, e3.D_2 navController,
            BottomSheetState sheetState, n3_2 snackbarHost, g7.d_2 scope, int kind) {
        this.kind = kind;
        this.host = host;
        this.viewModel = viewModel;
        this.playlist = navController;
        this.sheetState = sheetState;
        this.snackbarState = snackbarHost;
        this.dispatcher = scope;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    // An argument that is not a ContentSummary throws ClassCastException here,
                    // before requestDownload runs.
                    ContentSummary summaryContent = (ContentSummary) arg;
                    Q6.j_2.f(summaryContent, "it");
                    HomeViewModel homeViewModel = this.host;
                    DownloadViewModel musicViewModel = this.viewModel;
                    e3.D_2 navController = this.playlist;
                    g7.d_2 scope = this.dispatcher;
                    // requestDownload takes the summary, host, download view model, navigation
                    // controller, sheet, snackbar host and scope in that order.
                    NavigationBarKt.requestDownload(summaryContent, homeViewModel, musicViewModel, navController,
                            this.sheetState, this.snackbarState, scope);
                    // The same C6.C_2.a object is returned every time; nothing returned by
                    // requestDownload is used.
                    return C6.C_2.a;
                }
            case 1:
                {
                    ContentSummary summaryContent = (ContentSummary) arg;
                    Q6.j_2.f(summaryContent, "it");
                    HomeViewModel homeViewModel = this.host;
                    DownloadViewModel musicViewModel = this.viewModel;
                    e3.D_2 navController = this.playlist;
                    g7.d_2 scope = this.dispatcher;
                    NavigationBarKt.requestDownload(summaryContent, homeViewModel, musicViewModel, navController,
                            this.sheetState, this.snackbarState, scope);
                    return C6.C_2.a;
                }
            case 2:
                {
                    ContentSummary summaryContent = (ContentSummary) arg;
                    Q6.j_2.f(summaryContent, "it");
                    HomeViewModel homeViewModel = this.host;
                    DownloadViewModel musicViewModel = this.viewModel;
                    e3.D_2 navController = this.playlist;
                    g7.d_2 scope = this.dispatcher;
                    NavigationBarKt.requestDownload(summaryContent, homeViewModel, musicViewModel, navController,
                            this.sheetState, this.snackbarState, scope);
                    return C6.C_2.a;
                }
            default:
                {
                    ContentSummary summaryContent = (ContentSummary) arg;
                    Q6.j_2.f(summaryContent, "it");
                    HomeViewModel homeViewModel = this.host;
                    DownloadViewModel musicViewModel = this.viewModel;
                    e3.D_2 navController = this.playlist;
                    g7.d_2 scope = this.dispatcher;
                    NavigationBarKt.requestDownload(summaryContent, homeViewModel, musicViewModel, navController,
                            this.sheetState, this.snackbarState, scope);
                    return C6.C_2.a;
                }
        }
    }
}
