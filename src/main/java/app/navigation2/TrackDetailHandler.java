/*
 * Handles a choice on a track within a collection. It first requires non-null detail and track,
 * then asks screenState for an AccessDecision on the track, the detail and the index. It passes
 * that decision to NavigationBarKt.handleAccess together with the nav controller, repository,
 * callbacks, scope and an EventAction (variant 6) that captures dataSource, track and detail. What
 * follows the decision is left to handleAccess; this class only assembles its inputs.
 */
package app.navigation2;

import P6.Function3;
import O.n3_2;
import app.model.CollectionDetail;
import app.model.CollectionTrack;
import app.player.ui.EventAction;
import access.AccessDecision;
import e3.D_2;
import g7.d_2;
import app.alert.BottomSheetState;
import Q6.Intrinsics;
import C6.Unit;

public final class TrackDetailHandler implements functions.Function3 {
    public final HomeViewModel dataSource;
    public final DownloadViewModel screenState;
    public final D_2 navController;
    public final BottomSheetState repository;
    public final n3_2 callbacks;
    public final d_2 scope;

    public TrackDetailHandler(HomeViewModel dataSource, DownloadViewModel screenState,
            D_2 navController, BottomSheetState repository, n3_2 callbacks,
            d_2 scope) {
        this.dataSource = dataSource;
        this.screenState = screenState;
        this.navController = navController;
        this.repository = repository;
        this.callbacks = callbacks;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        CollectionDetail collectionDetail = (CollectionDetail) param1;
        CollectionTrack track = (CollectionTrack) param2;
        // The index stays boxed, so a null index is not rejected here and reaches
        // getDownloadStatus as is.
        Integer i = (Integer) param3;
        Intrinsics.checkNotNullParameter(collectionDetail, "detail");
        Intrinsics.checkNotNullParameter(track, "track");
        String str = NavigationBarKt.lastToast;
        AccessDecision decision = screenState.getDownloadStatus(track, collectionDetail, i);
        EventAction lambda = new EventAction(dataSource, track, collectionDetail, navController, callbacks, scope, 6);
        NavigationBarKt.handleAccess(decision, navController, repository, callbacks, scope, lambda);
        return Unit.INSTANCE;
    }
}
