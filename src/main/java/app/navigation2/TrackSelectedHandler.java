/*
 * Starts playback of one track from a list. Given a detail, the track list, a requested index and
 * a flag, it coerces the index into the list's bounds with coerceInInt and takes the track there.
 * It then hands a PlayTrackSuspend holding every captured object, the list, the coerced index and
 * the flag to B_2.r with scope. An empty list does nothing.
 */
package app.navigation2;

import P6.Function4;
import O.n3_2;
import app.playback2.AudioAdsController;
import app.model.CollectionDetail;
import app.model.CollectionTrack;
import app.media.content.MediaContentUtils;
import b7.B_2;
import D6.CollectionsKt;
import e3.D_2;
import g7.d_2;
import app.alert.BottomSheetState;
import Q6.Intrinsics;
import C6.Unit;
import java.util.List;

public final class TrackSelectedHandler implements Function4 {
    public final AudioAdsController detailSource;
    public final DownloadViewModel screenState;
    public final D_2 navController;
    public final BottomSheetState repository;
    public final n3_2 callbacks;
    public final d_2 scope;

    public TrackSelectedHandler(AudioAdsController detailSource, DownloadViewModel screenState,
            D_2 navController, BottomSheetState repository, n3_2 callbacks,
            d_2 scope) {
        this.detailSource = detailSource;
        this.screenState = screenState;
        this.navController = navController;
        this.repository = repository;
        this.callbacks = callbacks;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3, Object param4) {
        CollectionDetail detail = (CollectionDetail) param1;
        List list = (List) param2;
        // Unboxed directly, so a null index or flag throws NullPointerException before any check
        // runs.
        int i = (Integer) param3;
        boolean z = (Boolean) param4;
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(list, "tracks");
        String str = NavigationBarKt.lastToast;
        if (!list.isEmpty()) {
            // The same coerced index both selects the track and is passed to PlayTrackSuspend, so
            // the two always agree.
            int iCoerceInInt = MediaContentUtils.coerceInInt(i, 0, CollectionsKt.getLastIndex(list));
            CollectionTrack collectionTrack = (CollectionTrack) list.get(iCoerceInInt);
            B_2.r(scope, null, null, new PlayTrackSuspend(screenState, collectionTrack, detail, iCoerceInInt, navController, repository, callbacks, scope, detailSource, list, z, null), 3);
        }
        return Unit.INSTANCE;
    }
}
