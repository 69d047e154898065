package app.menu;

import O.n3_2;

import app.alert.BottomSheetState;
import app.model.ContentSummary;
import app.model.PlaybackQueueContext;
import app.navigation2.DownloadViewModel;
import app.navigation2.NavigationBarKt;
import app.playback2.AudioAdsController;

/**
 * Opens an item tapped inside the expanded player (the artist page's onContentClick, handed down
 * from PlayerComponents.showPlayerOverlay as onQueueAction) with its PlaybackQueueContext. An item
 * that leaves for another screen (an artist, a video or a collection) first collapses the player,
 * as the player's other navigating callbacks do (SelectionCallback); a playable item keeps it open.
 */
public final class TrackMenuHandler implements functions.Function2 {
    public final e3.D_2 navController;
    public final AudioAdsController playerController;
    public final DownloadViewModel downloadViewModel;
    public final BottomSheetState sheetState;
    public final n3_2 snackbarState;
    public final g7.d_2 scope;
    public final S.X_2 expandedState;

    public TrackMenuHandler(e3.D_2 navController, AudioAdsController playerController,
            DownloadViewModel downloadViewModel, BottomSheetState sheetState, n3_2 snackbarState, g7.d_2 scope,
            S.X_2 expandedState) {
        this.navController = navController;
        this.playerController = playerController;
        this.downloadViewModel = downloadViewModel;
        this.sheetState = sheetState;
        this.snackbarState = snackbarState;
        this.scope = scope;
        this.expandedState = expandedState;
    }

    @Override
    public final Object h(Object itemArg, Object contextArg) {
        ContentSummary item = (ContentSummary) itemArg;
        PlaybackQueueContext queueContext = (PlaybackQueueContext) contextArg;
        Q6.j_2.f(item, "item");
        Q6.j_2.f(queueContext, "queueContext");
        // The same three cases openContent navigates for instead of playing.
        boolean leaves = Q6.j_2.a(item.type, "artist") || Q6.j_2.a(item.type, "video") || item.isCollection;
        if (leaves) {
            NavigationBarKt.writeFlag(this.expandedState, false);
        }
        NavigationBarKt.openContent(item, queueContext, this.navController, this.playerController,
                this.downloadViewModel, this.sheetState, this.snackbarState, this.scope);
        return C6.C_2.a;
    }
}
