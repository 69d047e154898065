/*
 * Renders one row of a track list: invoke takes the item scope, the row index, the composer and
 * change flags, and picks the track at that index. It then works out whether this track is the
 * playing one and whether its download has completed, and passes these values with four callbacks
 * to CollectionScreenKt.TrackItem. The captured lists, palette, view model and three MutableState
 * holders are read on every call. Each callback reuses the value returned by composer.L() unless a
 * captured input is flagged changed or that value is the empty marker S.l_2.a; in either of those
 * cases a new one is built and passed to composer.g0.
 */
package app.player.ui;

import app.model.CollectionDetail;
import app.model.CollectionTrack;
import app.model.DownloadItem;
import app.model.PlayerSnapshot;
import app.music.theme.ArtworkPalette;

import java.util.List;

/**
 * Every field is final and set once in the constructor, so a different list, handler or state
 * holder needs a new instance.
 */
public final class EpisodeItemContent extends Q6.Lambda implements P6.Function4 {
    /**
     * Indexed by the row index passed to invoke; an index outside its size makes List.get throw.
     */
    public final List tracks;
    /**
     * Compared with each track's id; a match alone marks the row current, whatever
     * isCurrentCollection says.
     */
    public final String currentTrackId;
    /**
     * When true, a row can also count as current by position, by comparing the player's
     * currentIndex with the row index.
     */
    public final boolean isCurrentCollection;
    public final ArtworkPalette palette;
    public final P6.Function4 onPlay;
    public final CollectionDetail collection;
    public final List playlist;
    /**
     * Captured, together with the download item and URI, into the download callback.
     */
    public final CollectionViewModel downloadHandler;
    /**
     * Cast to PlayerSnapshot on read; only its currentIndex is used here.
     */
    public final S.MutableState playerState;
    /**
     * Cast to CollectionUiState; its downloads map is looked up by the URI chosen for each track.
     */
    public final S.MutableState downloadsState;
    /**
     * Cast to S.X_2 and shared by both StateSetter callbacks.
     */
    public final S.MutableState trackMenuState;

    public EpisodeItemContent(List list, String str, boolean z, ArtworkPalette artworkPalette, P6.Function4 function4, CollectionDetail collectionDetail, List list2, CollectionViewModel handler, S.MutableState mutableState, S.MutableState mutableState2, S.MutableState mutableState3) {
        super(4);
        this.tracks = list;
        this.currentTrackId = str;
        this.isCurrentCollection = z;
        this.palette = artworkPalette;
        this.onPlay = function4;
        this.collection = collectionDetail;
        this.playlist = list2;
        this.downloadHandler = handler;
        this.playerState = mutableState;
        this.downloadsState = mutableState2;
        this.trackMenuState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.a_2 lazyItemScope = (z.a_2) obj;
        int index = ((Number) obj2).intValue();
        S.ComposerImpl composer = (S.ComposerImpl) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When neither bit of 6 is set in changed, the item scope is tested here and 4 or 2 is
        // added to dirty.
        if ((changed & 6) == 0)
        {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        }
        else
        {
            dirty = changed;
        }
        // The same scheme for the index, using bits 48 and adding 32 or 16.
        if ((changed & 48) == 0)
        {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Example: with changed 0 and both tests false, dirty is 2|16 = 18 and 18 & 147 = 18, not
        // 146, so the row is built. The composer.Q() branch also needs bit 128, which only the
        // incoming changed can supply, and composer.C() to hold.
        if ((dirty & 147) == 146 && composer.C())
        {
            composer.Q();
        }
        else
        {
            // The track is taken by position, so tracks must line up with the indices the list is
            // asked for.
            CollectionTrack collectionTrack = (CollectionTrack) this.tracks.get(index);
            composer.W(2036541853);
            String id = collectionTrack.id;
            // && binds tighter than ||. Example: with currentTrackId "a" and a track id "b", the
            // row is still current if isCurrentCollection is true and currentIndex equals this
            // index.
            boolean isCurrent = Q6.Intrinsics.areEqual(this.currentTrackId, id) || this.isCurrentCollection && ((PlayerSnapshot) this.playerState.getValue()).currentIndex == index;
            String safeUri = collectionTrack.downloadUrl;
            // streamUrl replaces the download URL when Y6.m_2.m0 accepts it. The resulting value
            // is both the downloads key and the URI given to ActionDispatcher, so the lookup and
            // the action always use the same string.
            if (Y6.m_2.m0(safeUri))
            {
                safeUri = collectionTrack.streamUrl;
            }

            DownloadItem downloadItem = (DownloadItem) ((CollectionUiState) this.downloadsState.getValue()).downloads.get(safeUri);
            // Only a status equal to "completed" marks the row downloaded; with no entry the
            // status is null and this is false.
            boolean isDownloaded = Q6.Intrinsics.areEqual((downloadItem != null ? downloadItem.status : null), "completed");
            composer.W(-349927250);
            P6.Function4 onPlay = this.onPlay;
            boolean playChanged = composer.f(onPlay);
            CollectionDetail collection = this.collection;
            boolean collectionChanged = playChanged | composer.h(collection);
            List playlist = this.playlist;
            // & ranks above ^, so this reads (dirty & 112) ^ 48. If the index bits are 0, the
            // result is 48 > 32 and composer.d(index) decides. If they are 16, then 16 ^ 48 = 32
            // fails and 16 & 48 is not 32, so nothing is flagged. If they are 32, the second
            // clause holds and the invoker is rebuilt for the new index.
            boolean playInvalid = collectionChanged | composer.h(playlist) | ((dirty & 112 ^ 48) > 32 && composer.d(index) || (dirty & 48) == 32);
            Object playAction = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (playInvalid || playAction == empty)
            {
                playAction = new ActionInvoker(onPlay, collection, playlist, index);
                composer.g0(playAction);
            }

            P6.Function0 onClick = (P6.Function0) playAction;
            composer.p(false);
            composer.W(-349922159);
            boolean trackChanged = composer.h(collectionTrack);
            Object menuAction = composer.L();
            S.MutableState trackMenuState = this.trackMenuState;
            if (trackChanged || menuAction == empty)
            {
                // The menu and long-press setters capture the same track and state and differ only
                // in their last argument (0 here, 1 below). Both are checked only against the
                // track, so a new trackMenuState alone keeps the old setters.
                menuAction = new StateSetter(collectionTrack, (S.X_2) trackMenuState, 0);
                composer.g0(menuAction);
            }

            P6.Function0 onMenu = (P6.Function0) menuAction;
            composer.p(false);
            composer.W(-349919951);
            boolean trackChanged2 = composer.h(collectionTrack);
            Object longPressAction = composer.L();
            if (trackChanged2 || longPressAction == empty)
            {
                longPressAction = new StateSetter(collectionTrack, (S.X_2) trackMenuState, 1);
                composer.g0(longPressAction);
            }

            P6.Function0 onLongPress = (P6.Function0) longPressAction;
            composer.p(false);
            composer.W(-349917148);
            boolean downloadChanged = composer.f(downloadItem);
            CollectionViewModel downloadHandler = this.downloadHandler;
            // A new dispatcher is built when the download item, the handler or the URI changes, so
            // a status update produces a fresh one.
            boolean downloadInvalid = downloadChanged | composer.h(downloadHandler) | composer.f(safeUri);
            Object downloadAction = composer.L();
            if (downloadInvalid || downloadAction == empty)
            {
                downloadAction = new ActionDispatcher(downloadItem, downloadHandler, safeUri, 0);
                composer.g0(downloadAction);
            }

            P6.Function0 onDownload = (P6.Function0) downloadAction;
            composer.p(false);
            // The track, both flags and all four callbacks computed above go into this single
            // call.
            CollectionScreenKt.TrackItem(collectionTrack, isCurrent, this.palette, downloadItem, isDownloaded, onClick, onMenu, onLongPress, onDownload, composer, 0);
            composer.p(false);
        }
        return C6.Unit.INSTANCE;
    }
}
