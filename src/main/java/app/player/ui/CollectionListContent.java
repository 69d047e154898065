package app.player.ui;

import java.util.List;

import app.blog.PlayerScreenContent;
import app.model.CollectionDetail;
import app.music.theme.ArtworkPalette;
import app.playback2.AudioAdsController;

/**
 * Fills the collection screen's lazy list: the back bar with the title, the header with the
 * artwork and the play controls, then one row per track.
 */
public final class CollectionListContent implements functions.Function1 {
    public final List tracks;
    public final CollectionDetail collection;
    public final ArtworkPalette palette;
    public final P6.a_2 onBack;
    public final String artworkSource;
    public final boolean isCurrentSource;
    public final AudioAdsController playerController;
    public final P6.Function4 onPlayCollection;
    public final runtime.MutableState playerState;
    public final P6.c_2 onContentClick;
    public final runtime.MutableState showCollectionSheet;
    public final String currentEntryId;
    public final CollectionViewModel viewModel;
    public final runtime.MutableState uiState;
    public final runtime.MutableState selectedTrack;

    public CollectionListContent(List tracks, CollectionDetail collection, ArtworkPalette palette,
            kotlin.jvm.functions.Function0 onBack, String artworkSource, boolean isCurrentSource,
            AudioAdsController playerController, kotlin.jvm.functions.Function4 onPlayCollection,
            runtime.MutableState playerState, kotlin.jvm.functions.Function1 onContentClick,
            runtime.MutableState showCollectionSheet, String currentEntryId, CollectionViewModel viewModel,
            runtime.MutableState uiState, runtime.MutableState selectedTrack) {
        this.tracks = tracks;
        this.collection = collection;
        this.palette = palette;
        // The item lambdas call the callbacks under their obfuscated function names; callers may
        // hand in plain Kotlin lambdas, so those are wrapped once here and the wrappers stay
        // stable for as long as this content is remembered.
        this.onBack = onBack instanceof P6.a_2 ? (P6.a_2) onBack : new functions.Function0() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        this.artworkSource = artworkSource;
        this.isCurrentSource = isCurrentSource;
        this.playerController = playerController;
        this.onPlayCollection = onPlayCollection instanceof P6.Function4 ? (P6.Function4) onPlayCollection
                : new P6.Function4() {
                    @Override
                    public Object invoke(Object collection, Object tracks, Object index, Object shuffle) {
                        return onPlayCollection.invoke(collection, tracks, index, shuffle);
                    }
                };
        this.playerState = playerState;
        this.onContentClick = onContentClick instanceof P6.c_2 ? (P6.c_2) onContentClick : new P6.c_2() {
            @Override
            public Object b(Object content) {
                return onContentClick.invoke(content);
            }
        };
        this.showCollectionSheet = showCollectionSheet;
        this.currentEntryId = currentEntryId;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.selectedTrack = selectedTrack;
    }

    @Override
    public Object b(Object scopeArg) {
        z.d_2 lazyColumn = (z.d_2) scopeArg;
        Q6.j_2.f(lazyColumn, "$this$LazyColumn");
        // The back bar: the collection's title (or its type label) with the back arrow.
        PlayerScreenContent backBar = new PlayerScreenContent(collection, palette, onBack, 1);
        z.d_2.n(lazyColumn, null, new a0.a_2(backBar, true, -1207431462), 3);
        // The header: artwork, names, the type-and-count line and the play/shuffle controls. The
        // header's more button opens the collection's actions sheet.
        DownloadItemContent header = new DownloadItemContent(collection, palette, tracks, artworkSource,
                isCurrentSource, playerController, onPlayCollection, playerState, onContentClick, showCollectionSheet);
        z.d_2.n(lazyColumn, null, new a0.a_2(header, true, 1360142790), 3);
        // One row per track, by index: a playlist may hold the same track twice, so ids are not
        // used as keys. The same list is what the rows' play action hands to the player.
        EpisodeItemContent rows = new EpisodeItemContent(tracks, currentEntryId, isCurrentSource, palette,
                onPlayCollection, collection, tracks, viewModel, playerState, uiState, selectedTrack);
        lazyColumn.o(tracks.size(), null, null, new a0.a_2(rows, true, -1723305687));
        return C6.C_2.a;
    }
}
