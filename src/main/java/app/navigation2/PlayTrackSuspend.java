/*
 * Suspend block that checks whether a collection track may stream and sends the result through
 * NavigationBarKt.handleAccess. invoke makes a fresh copy through q with the given continuation
 * and runs its body s once. s builds an access subject from the track and collection and evaluates
 * it in Stream mode, passing mode along. It then reads the free-track limit and picks a follow-up
 * from the decision's resolution. Every branch hands handleAccess the same navigator, sheet state,
 * snackbar and dispatcher.
 */
package app.navigation2;

import O.n3_2;
import access.AccessDecision;
import access.AccessState;
import access.AccessSubject;
import access.PlaybackMode;
import app.alert.BottomSheetState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.model.CollectionDetail;
import app.model.CollectionTrack;
import app.playback2.AudioAdsController;
import app.playback2.PlaybackActionTask;
import policy.IconCache;

public final class PlayTrackSuspend extends I6.i_2 implements functions.Function2 {
    public final DownloadViewModel playerModel;
    public final CollectionTrack track;
    public final CollectionDetail album;
    public final int mode;
    public final e3.D_2 navigator;
    public final BottomSheetState controller;
    public final n3_2 snackbarState;
    public final g7.d_2 context;
    public final AudioAdsController viewModel;
    public final List tracks;
    public final boolean shuffle;

    public PlayTrackSuspend(DownloadViewModel downloadViewModel, CollectionTrack collectionTrack, CollectionDetail collection, int i, e3.D_2 backStackEntry, BottomSheetState bottomSheetState, n3_2 snackbarHostState, g7.d_2 context, AudioAdsController audioAdsController, List tracks, boolean z, G6.d_2 continuation) {
        super(2, continuation);
        this.playerModel = downloadViewModel;
        this.track = collectionTrack;
        this.album = collection;
        this.mode = i;
        this.navigator = backStackEntry;
        this.controller = bottomSheetState;
        this.snackbarState = snackbarHostState;
        this.context = context;
        this.viewModel = audioAdsController;
        this.tracks = tracks;
        this.shuffle = z;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        b7.z_2 scope = (b7.z_2) p1;
        // q copies every field into a new instance with the continuation from p2. The scope in p1
        // is passed to q, which does not use it.
        PlayTrackSuspend coroutine = (PlayTrackSuspend) q((G6.d_2) p2, scope);
        Unit unit = Unit.INSTANCE;
        // s runs directly with Unit, and its return value is dropped; invoke returns Unit either
        // way.
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final G6.d_2 q(G6.d_2 continuation, Object value) {
        return new PlayTrackSuspend(this.playerModel, this.track, this.album, this.mode, this.navigator, this.controller, snackbarState, context, viewModel, tracks, this.shuffle, continuation);
    }

    @Override
    public final Object s(Object p0) {
        C6.a_2.e(p0);
        DownloadViewModel downloadViewModel = this.playerModel;
        CollectionTrack collectionTrack = this.track;
        Intrinsics.checkNotNullParameter(collectionTrack, "track");
        CollectionDetail collectionDetail = this.album;
        Intrinsics.checkNotNullParameter(collectionDetail, "detail");
        AccessSubject accessSubjectToAccessSubject = IconCache.toAccessSubject(collectionTrack, collectionDetail);
        // The decision reads its state from repository.state, while the free-track limit below is
        // read from downloadsFlow.state.
        AccessDecision accessDecisionEvaluateAccess = IconCache.evaluateAccess((AccessState) downloadViewModel.repository.state.getValue(), accessSubjectToAccessSubject, PlaybackMode.Stream, this.mode, null);
        int freePlays = ((AccessState) ((e7.d0_2) downloadViewModel.downloadsFlow.state).getValue()).config.streamPolicy.freeTracksLimit;
        // A negative limit is clamped, so -1 becomes 0 and 5 stays 5. TrackListLoader therefore
        // never receives a negative count.
        if (freePlays < 0) {
            freePlays = 0;
        }
        // The branch depends on the enum position of the resolution, so reordering that enum's
        // constants would change which follow-up is chosen.
        int ordinal = accessDecisionEvaluateAccess.resolution.ordinal();
        g7.d_2 dispatcher = this.context;
        BottomSheetState controller = this.controller;
        e3.D_2 navigator = this.navigator;
        n3_2 snackbarHostState = this.snackbarState;
        // The dialog is always shown with the decision. Only the follow-up callback depends on the
        // resolution: ordinal 0 starts the track list, ordinal 1 builds a PlaybackActionTask, and
        // any other ordinal gets DefaultValueFactory(5).
        if (ordinal != 0) {
            if (ordinal != 1) {
                DefaultValueFactory callback = new DefaultValueFactory(5);
                NavigationBarKt.handleAccess(accessDecisionEvaluateAccess, navigator, controller, snackbarHostState, dispatcher, callback);
            }
            else {
                AudioAdsController ads = this.viewModel;
                PlaybackActionTask dummy = new PlaybackActionTask(ads, collectionDetail, collectionTrack, accessDecisionEvaluateAccess, 9);
                NavigationBarKt.handleAccess(accessDecisionEvaluateAccess, navigator, controller, snackbarHostState, dispatcher, dummy);
            }
        }
        else {
            AudioAdsController audioAdsController = this.viewModel;
            List list = this.tracks;
            int iMode = this.mode;
            boolean shuffle = this.shuffle;
            // The loader receives mode as its index and the clamped freePlays as its source, so a
            // limit of -3 arrives as 0.
            TrackListLoader loader = new TrackListLoader(audioAdsController, collectionDetail, list, iMode, shuffle, freePlays);
            NavigationBarKt.handleAccess(accessDecisionEvaluateAccess, navigator, controller, snackbarHostState, dispatcher, loader);
        }
        return Unit.INSTANCE;
    }
}
