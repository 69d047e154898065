/*
 * Handles two download requests, chosen by kind. Kind 0 checks one queue entry against the current
 * access state and passes the decision to NavigationBarKt.handleAccess, with an EventAction as the
 * follow-up. Any other kind checks every track of a collection. If all are allowed, it saves them
 * all. Otherwise it hands the first refused track's decision to handleAccess. The constructor only
 * stores its arguments, so one instance can be invoked many times with different (p0, p1) pairs,
 * and invoke always returns Unit.
 */
package app.navigation2;

import O.n3_2;
import access.AccessDecision;
import access.AccessState;
import access.AccessSubject;
import access.PlaybackMode;
import app.alert.BottomSheetState;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.model.CollectionDetail;
import app.model.CollectionTrack;
import app.model.PlayerQueueEntry;
import app.player.ui.EventAction;
import policy.IconCache;

public final class AlbumActionHandler implements functions.Function2 {
    /**
     * Picks the branch in invoke: 0 for a single queue entry with an album title, any other value
     * for a collection with its track list.
     */
    public final int kind;
    public final HomeViewModel viewModel;
    public final DownloadViewModel state;
    public final e3.D_2 navigator;
    public final BottomSheetState player;
    public final n3_2 snackbar;
    public final g7.d_2 dispatcher;

    public AlbumActionHandler(HomeViewModel homeViewModel, DownloadViewModel downloadViewModel, e3.D_2 backStackEntry, BottomSheetState bottomSheetState, n3_2 snackbarHostState, g7.d_2 dispatcher, int kind) {
        this.kind = kind;
        this.viewModel = homeViewModel;
        this.state = downloadViewModel;
        this.navigator = backStackEntry;
        this.player = bottomSheetState;
        this.snackbar = snackbarHostState;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        DownloadViewModel downloadViewModel = this.state;
        HomeViewModel viewModel = this.viewModel;
        BottomSheetState player = this.player;
        e3.D_2 navigator = this.navigator;
        n3_2 snackbar = this.snackbar;
        g7.d_2 dispatcher = this.dispatcher;
        switch (this.kind){
            case 0:{
                PlayerQueueEntry playerQueueEntry = (PlayerQueueEntry)p0;
                String string = (String)p1;
                Intrinsics.checkNotNullParameter(playerQueueEntry, "entry");
                Intrinsics.checkNotNullParameter(string, "albumTitle");
                String tag = NavigationBarKt.lastToast;
                PlaybackMode downloadOrStream = PlaybackMode.Download;
                // The access state is read when invoke runs, not when the handler is built, so the
                // decision uses the state as it is at that moment.
                AccessState value = (AccessState) ((e7.d0_2) downloadViewModel.downloadsFlow.state).getValue();
                AccessSubject subject = IconCache.toEntryAccessSubject(playerQueueEntry);
                AccessDecision evaluateAccess = IconCache.evaluateAccess(value, subject, downloadOrStream, null, null);
                // evaluateAccess has Download PlaybackMode
                EventAction eventAction = new EventAction(this.viewModel, playerQueueEntry, string, this.navigator, this.snackbar, this.dispatcher);
                NavigationBarKt.handleAccess(evaluateAccess, navigator, player, snackbar, dispatcher, eventAction);
                return unit;
            }
            default:{
                CollectionDetail collection = (CollectionDetail)p0;
                List tracks = (List)p1;
                Intrinsics.checkNotNullParameter(collection, "detail");
                Intrinsics.checkNotNullParameter(tracks, "tracks");
                String tag = NavigationBarKt.lastToast;
                // find the first track that may not be downloaded
                Iterator iterable = tracks.iterator();
                CollectionTrack collectionTrack = null;
                // The loop ends at the first track whose decision is not allowed. If every track
                // passes, or the list is empty, collectionTrack ends as null.
                while(true) {
                    if (! iterable.hasNext()) {
                        collectionTrack = null;
                        break;
                    }
                    else {
                        Object object = iterable.next();
                        CollectionTrack collectionTrack2 = (CollectionTrack)object;
                        AccessDecision accessDecision = downloadViewModel.getDownloadStatus(collectionTrack2, collection, null);
                        if (!accessDecision.allowed) {
                            collectionTrack = (CollectionTrack)object;
                            break;
                        }
                    }
                }
                // An empty list also reaches this null branch, but the isEmpty check skips both
                // the saves and the message. For example, three allowed tracks lead to three
                // saveTrack calls and then one message.
                if (collectionTrack == null) {
                    if (!tracks.isEmpty()) {
                        for (CollectionTrack element : (List<CollectionTrack>) tracks) {
                            HomeViewModel fragment = viewModel;
                            Intrinsics.checkNotNullParameter(element, "track");
                            String string2 = collection.title;
                            Intrinsics.checkNotNullParameter(string2, "albumTitle");
                            // One save is launched per track, in list order,
                            // each with the album title.
                            PendingDownloadCoroutineKt.saveTrack(fragment, element, string2);
                        }
                        // The message text is the track count joined to a fixed suffix, so a list
                        // of 12 gives text starting with "12 ".
                        NavigationBarKt.showDownloadStarted(tracks.size() + " آهنگ", navigator, snackbar, dispatcher);
                    }
                }
                else {
                    // The refused track's decision is computed again here. The follow-up is
                    // DefaultValueFactory(5), whose invoke only returns Unit.
                    AccessDecision accessDecision2 = downloadViewModel.getDownloadStatus(collectionTrack, collection, null);
                    DefaultValueFactory dVF = new DefaultValueFactory(5);
                    NavigationBarKt.handleAccess(accessDecision2, navigator, player, snackbar, dispatcher, dVF);
                }
                return unit;
            }
        }
    }
}
