/*
 * Builds lazy list contents or handles small callbacks, with kind choosing the branch in invoke.
 * Kinds 0 to 3 fill a LazyRow or LazyColumn builder with items. Kind 4 switches the active item
 * while saving the player position, and kind 5 returns a ResumePositionTracker for a
 * DisposableEffect. Any other kind closes the drawer and navigates to a route. The four Object
 * fields carry different values for each kind, and the constructor used fixes which field holds
 * which value.
 */
package app.feed.library;

import base.Unit;

import O.D0_2;

import runtime.DisposableEffectScope;
import runtime.MutableIntState;
import runtime.MutableLongState;
import runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;

import composable.ComposableLambda;

import lazy.LazyListBuilder;

import keys.LazyKeyProvider;

import navigation.BackStackEntry;

import downloads.DownloadManager;

import launchers.CoroutineLauncher;

import player.PlayerImpl;

import app.archive.ComposableListItem;
import app.archive.ListIndexAccessor;

import app.artists.archive.ArchiveItemsLambda;
import app.artists.archive.ComposeSlotLambda;

import app.blog.SectionItemContent;

import app.folder.ui.DownloadItemContent;
import app.folder.ui.NavigationLambda;

import app.model.ContentSummary;

import app.navigation2.ClearSessionCoroutineKt;
import app.navigation2.NavigationBarKt;

import app.profile.AccountViewModel;
import app.profile.ComposableCache;
import app.profile.MyPlaylistsUiState;
import app.profile.ScreenActions;

import app.search.SearchComposableSingletons;
import app.search.SearchUiState;

import app.ui.ResumePositionTracker;
import app.ui.VideoViewModel;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class LazyListContent implements functions.Function1 {
    /**
     * The first, third and fourth constructors fix this at 1, 2 and 3; only the general
     * constructor can choose 0, 4, 5 or any other value.
     */
    public final int kind;
    public final Object owner;
    public final Object source;
    public final Object builder;
    public final Object key;

    public LazyListContent(MutableState state, AccountViewModel viewModel,
            Function1 onOpenPlaylist, MutableState pendingDeletePlaylistId) {
        this.kind = 1;
        this.owner = state;
        this.source = viewModel;
        this.builder = onOpenPlaylist;
        this.key = pendingDeletePlaylistId;
    }

    /**
     * General form used for kinds 0, 4, 5 and the navigation branch. Each value must sit in the
     * field its branch casts from, or invoke fails with ClassCastException.
     */
    public LazyListContent(Object source, Object builder, Object key, Object owner, int kind) {
        this.kind = kind;
        this.source = source;
        this.builder = builder;
        this.key = key;
        this.owner = owner;
    }

    public LazyListContent(List source, Function1 ids, Function2 onClick, String compositeKeyHash) {
        this.kind = 2;
        this.source = source;
        this.owner = ids;
        this.builder = onClick;
        this.key = compositeKeyHash;
    }

    /**
     * browseMode goes to builder, the genre list to source, the third argument to key and the
     * fourth to owner; case 3 reads them back from exactly these fields.
     */
    public LazyListContent(SearchUiState browseMode, List browseGenreIconByKey,
            Function1 onRetryBrowseGenres, Function1 onGenreClick) {
        this.kind = 3;
        this.builder = browseMode;
        this.source = browseGenreIconByKey;
        this.key = onRetryBrowseGenres;
        this.owner = onGenreClick;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                LazyListBuilder lazyRow = (LazyListBuilder) arg;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // Passes null where other branches pass a LazyKeyProvider. Each row is drawn by
                // ComposableListItem, which receives the list, the viewed callback, the key hash
                // string and the last-viewed state.
                List newItems = (List) this.source;
                int size = newItems.size();
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(newItems, 14, false);
                String compositeKeyHash = (String) this.key;
                MutableState lastViewedCompositeKeyHash = (MutableState) this.owner;
                Function2 onItemViewed = (Function2) this.builder;
                ComposableListItem composableListItem = new ComposableListItem(newItems, onItemViewed, compositeKeyHash, newItems, lastViewedCompositeKeyHash, 1);
                lazyRow.items(size, null, listIndexAccessor, new ComposableLambda(composableListItem, true, -632812321));
                return Unit.INSTANCE;
            case 1:
                LazyListBuilder lazyColumn = (LazyListBuilder) arg;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                MutableState state = (MutableState) this.owner;
                // The state is read again at each later check, so every decision uses the value
                // current at that point rather than a single snapshot.
                boolean creationEnabled = ((MyPlaylistsUiState) state.getValue()).creationEnabled;
                AccountViewModel viewModel = (AccountViewModel) this.source;
                // The first item is exactly one of two: the create button keyed
                // create-playlist-button, or the title item keyed creation-disabled.
                if (creationEnabled) {
                    SectionItemContent section = new SectionItemContent(3, viewModel);
                    LazyListBuilder.item(lazyColumn, "create-playlist-button", new ComposableLambda(section, true, 943863820), 2);
                } else {
                    LazyListBuilder.item(lazyColumn, "creation-disabled", ComposableCache.titleLambda, 2);
                }
                // An empty list yields a single empty-state item. Otherwise there is one item per
                // playlist, keyed through LazyKeyProvider and drawn by DownloadItemContent.
                if (((MyPlaylistsUiState) state.getValue()).items.isEmpty()) {
                    ComposeSlotLambda emptyState = new ComposeSlotLambda(state, 2);
                    LazyListBuilder.item(lazyColumn, "empty-state", new ComposableLambda(emptyState, true, 39612739), 2);
                } else {
                    List items = ((MyPlaylistsUiState) state.getValue()).items;
                    NavigationLambda keyProviderLambda = new NavigationLambda(8);
                    int size2 = items.size();
                    LazyKeyProvider keyProvider = new LazyKeyProvider(keyProviderLambda, 20, items);
                    ListIndexAccessor listIndexAccessor2 = new ListIndexAccessor(items, 18, false);
                    Function1 onOpenPlaylist = (Function1) this.builder;
                    MutableState pendingDeletePlaylistId = (MutableState) this.key;
                    DownloadItemContent downloadItemContent = new DownloadItemContent(items, onOpenPlaylist, viewModel, state, pendingDeletePlaylistId, 1);
                    lazyColumn.items(size2, keyProvider, listIndexAccessor2, new ComposableLambda(downloadItemContent, true, -632812321));
                }
                // The footer loader is appended last, after either the empty state or the playlist
                // rows.
                if (((MyPlaylistsUiState) state.getValue()).isLoadingMore) {
                    LazyListBuilder.item(lazyColumn, "footer-loader", ComposableCache.subtitleLambda, 2);
                }
                return Unit.INSTANCE;
            case 2:
                // Emits one keyed item per entry of the source list, drawn by DownloadItemContent
                // with the owner function, the click callback and the key hash string.
                LazyListBuilder lazyColumn2 = (LazyListBuilder) arg;
                Intrinsics.checkNotNullParameter(lazyColumn2, "$this$LazyColumn");
                NavigationLambda navigationLambda = new NavigationLambda(16);
                List items2 = (List) this.source;
                int size3 = items2.size();
                LazyKeyProvider keyProvider2 = new LazyKeyProvider(navigationLambda, 28, items2);
                ListIndexAccessor listIndexAccessor3 = new ListIndexAccessor(items2, 25, false);
                Function2 onClick = (Function2) this.builder;
                String compositeKeyHash2 = (String) this.key;
                Function1 ids = (Function1) this.owner;
                DownloadItemContent downloadItemContent2 = new DownloadItemContent(items2, ids, onClick, compositeKeyHash2, items2, 2);
                lazyColumn2.items(size3, keyProvider2, listIndexAccessor3, new ComposableLambda(downloadItemContent2, true, -632812321));
                return Unit.INSTANCE;
            case 3:
                LazyListBuilder lazyColumn3 = (LazyListBuilder) arg;
                Intrinsics.checkNotNullParameter(lazyColumn3, "$this$LazyColumn");
                // The section item receives the third constructor argument, held in key, while the
                // genre rows below receive the fourth, held in owner.
                Function1 onGenreClick = (Function1) this.key;
                SectionItemContent section2 = new SectionItemContent(7, onGenreClick);
                // Every item in this branch is unkeyed and passes 3 where the others pass 2; the
                // section and the header always come first.
                LazyListBuilder.item(lazyColumn3, null, new ComposableLambda(section2, true, 2056624638), 3);
                LazyListBuilder.item(lazyColumn3, null, SearchComposableSingletons.headerLambda, 3);
                // Loading takes priority: while isLoadingBrowseGenres is true, only the loading
                // item shows. Otherwise an empty list gives the empty item, and a non-empty one
                // gives one ArchiveItemsLambda row per genre.
                if (((SearchUiState) this.builder).isLoadingBrowseGenres) {
                    LazyListBuilder.item(lazyColumn3, null, SearchComposableSingletons.loadingLambda, 3);
                } else {
                    List browseGenreIconByKey = (List) this.source;
                    if (browseGenreIconByKey.isEmpty()) {
                        LazyListBuilder.item(lazyColumn3, null, SearchComposableSingletons.emptyLambda, 3);
                    } else {
                        int count = browseGenreIconByKey.size();
                        ListIndexAccessor listIndexAccessor4 = new ListIndexAccessor(browseGenreIconByKey, 27, false);
                        Function1 onGenreClick2 = (Function1) this.owner;
                        ArchiveItemsLambda archiveItemsLambda = new ArchiveItemsLambda(2, onGenreClick2, browseGenreIconByKey);
                        lazyColumn3.items(count, null, listIndexAccessor4, new ComposableLambda(archiveItemsLambda, true, -632812321));
                    }
                }
                return Unit.INSTANCE;
            case 4:
                int targetIndex = ((Integer) arg).intValue();
                MutableIntState activeItemIndex = (MutableIntState) this.key;
                // Acts only for a new index inside the source list; for example, with active index
                // 2 and 5 items, targets 2, -1 and 5 are ignored but 3 is accepted.
                if (targetIndex != activeItemIndex.getIntValue() && targetIndex >= 0 && targetIndex < ((List) this.source).size()) {
                    // The position is saved before the index changes, so the stored value is read
                    // while the old item is still the active one.
                    long currentPosition = ((PlayerImpl) ((ExoPlayer) this.builder)).getCurrentPosition();
                    ((MutableLongState) this.owner).setLongValue(currentPosition);
                    activeItemIndex.setIntValue(targetIndex);
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                ContentSummary item = (ContentSummary) this.source;
                ExoPlayer player = (ExoPlayer) this.builder;
                VideoViewModel videoViewModel = (VideoViewModel) this.key;
                MutableState savedResumeFraction = (MutableState) this.owner;
                // Returns the tracker rather than Unit, because the DisposableEffect block must
                // produce a result object, built here from the item, player, view model and saved
                // fraction.
                return new ResumePositionTracker(item, player, videoViewModel, savedResumeFraction);
            default:
                String session = (String) arg;
                Intrinsics.checkNotNullParameter(session, "route");
                D0_2 queueState = (D0_2) this.owner;
                // The drawer is closed before the route check, so it is closed on both navigation
                // paths.
                ClearSessionCoroutineKt.closeDrawer((DownloadManager) this.source, queueState);
                // The builder predicate decides the path: true calls n on the entry with a
                // ScreenActions bound to it, and false goes through navigateIfResumed.
                boolean playableInFeed = ((Boolean) ((Function1) this.builder).invoke(session)).booleanValue();
                BackStackEntry navController = (BackStackEntry) this.key;
                if (playableInFeed) {
                    navController.n(session, new ScreenActions(navController, 1));
                } else {
                    NavigationBarKt.navigateIfResumed(navController, session);
                }
                return Unit.INSTANCE;
        }
    }
}
