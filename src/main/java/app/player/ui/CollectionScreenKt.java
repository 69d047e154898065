/*
 * Builds a collection detail screen for an album, playlist or podcast out of Compose runtime
 * calls. CollectionScreen gets a CollectionViewModel and collects three flows: the view model's UI
 * state, the player's state and a favourites set. From these it shows a loading view, an error
 * view with a retry, or the full content. The full content merges download records into the tracks
 * and picks one artwork URL that drives an animated palette and a gradient background. It then
 * shows a card list and, from three remembered flags, a collection sheet, a download-all dialog or
 * a per-track sheet. The smaller composables share one pattern: compute change flags, skip when
 * nothing changed, emit a layout node, and register a restart block holding the same arguments.
 */
package app.player.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.archive.ContentClickAction;
import app.archive.StateToggleAction;
import app.blog.StateButtonContent;
import app.blog.ScreenContentLambda;
import app.blog.ui.BlogComposables;
import app.callbacks.CompositionLocals;
import app.refs.FunctionRef;
import app.collections.DownloadToggleLambda;
import app.common.ContentRestartScope;
import app.di.ScreenContent;
import app.folder.ui.AnimatedTransitions;
import app.folder.ui.AppScreensKt;
import app.folder.ui.ScreenComposables;
import app.folder.ui.TypefaceLoader;
import app.model.CollectionDetail;
import app.model.CollectionTrack;
import app.model.ContentSummary;
import app.model.DownloadItem;
import app.model.PlayerQueueEntry;
import app.model.PlayerSnapshot;
import app.navigation2.NavigationBarKt;
import app.playback2.AudioAdsController;
import app.playback2.PlaybackActionTask;
import app.text.ActionRunner;
import app.theme.AppColors;
import app.music.theme.ArtworkPalette;
import app.theme.PaletteLoader;
import app.theme.Spacing;
import app.theme.ThemeKt;
import app.theme.ThemeTokens;

import brush.Brushes;
import compose.ComposeSupport;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import draw.Shadows;
import factory.ViewModelFactory;
import graphics.Color;
import graphics.GradientBrush;
import helpers.GroupOutlines;
import icons.ActionIcons;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.InsetsPadding;
import layout.LayoutDefaults;
import layout.PaddingValuesImpl;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.WindowInsetsHolder;
import material.AlertDialogKt;
import material.IconKt;
import material.ModalBottomSheetKt;
import material.ProgressIndicatorKt;
import material.SheetState;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import outline.NodeOutlines;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import runtime.RuntimeKt;
import runtime.RuntimeMarker;
import runtime.State;
import shape.RoundedShape;
import shape.Shapes;
import state.FlowState;
import style.TextAlign;
import text.TextStyle;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import unit.Dp;
import unit.LayoutDirection;
import vector.ImageVector;
import viewmodel.LocalViewModelOwner;

public abstract class CollectionScreenKt {
    /**
     * Four download status strings, held as a fixed set; membership is by string equality, so any
     * other status (for example "completed") is not in it.
     */
    public static final Set activeDownloadStatuses = SetsKt.setOf(new String[]{"downloading", "queued", "paused", "failed"});

    /**
     * Draws the creator row of the collection header inside a right-to-left scope, giving the row
     * a picture URL and a subtitle resolved from the collection detail.
     */
    public static final void Header(CollectionDetail detail, ArtworkPalette palette, Function0 onAction, Composer composer, int changed) {
        composer.startRestartGroup(2131978504);
        // Each parameter owns a three-bit slot in the flag word: 2 in the slot means unchanged and
        // 4 means changed. Detail uses slot 0 (2/4), palette slot 1 (16/32) and onAction slot 2
        // (128/256). onAction is only compared when the caller's flags leave its slot empty.
        int dirty = (composer.changedInstance(detail) ? 4 : 2) | changed | (composer.changed(palette) ? 32 : 16);
        // Mask 0x93 keeps bit 0 and the "unchanged" bit of each slot. If all three arguments are
        // unchanged the flags read 2|16|128 = 146, so the body is skipped while the composer is
        // skipping. If the palette changed, slot 1 holds 32 instead of 16, the masked value drops
        // to 130, and the body runs again.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onAction) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The creator image (StoreScreenContent draws it as the row's picture) is the artist
            // link's image when a link exists and it is non-blank; otherwise the owner's avatar.
            ContentSummary link = detail.artist;
            String creatorName;
            if (link != null) {
                creatorName = link.imageUrl;
                if (creatorName != null) {
                    if (StringsKt.isBlank(creatorName)) {
                        creatorName = null;
                    }
                    if (creatorName == null) {
                        creatorName = detail.ownerAvatarUrl;
                    }
                } else {
                    creatorName = detail.ownerAvatarUrl;
                }
            } else {
                creatorName = detail.ownerAvatarUrl;
            }
            // The subtitle falls back in order: the artist names if not blank, else the owner's
            // name if not blank, else a fixed Persian label. For example, blank artist names and
            // owner "X" give "X".
            String subtitle = detail.artistNames;
            if (StringsKt.isBlank(subtitle)) {
                subtitle = detail.ownerName;
                if (StringsKt.isBlank(subtitle)) {
                    subtitle = "آوای نو";
                }
            }
            RuntimeKt.CompositionLocalProvider(CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Rtl),
                    ComposableLambdas.rememberComposableLambda(-2044105272,
                            new StoreScreenContent(onAction, creatorName, palette, subtitle), composer),
                    composer, 56);
        }
        // The restart group only yields a scope when recomposition may need to rerun this
        // function; the block stored on it rebuilds the call from the same detail, palette and
        // callback.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Executor2(changed, 0, detail, palette, onAction);
        }
    }

    /**
     * Lays out the top of the collection page as a centred column spaced by 16: the cover image, a
     * right-to-left block built with onAction2, the creator Header, a type-and-count line, and a
     * right-to-left card holding the play state and two more callbacks.
     */
    public static final void CollectionDetails(CollectionDetail detail, ArtworkPalette palette, int trackCount, String str,
            boolean isPlaying, Function0 onAction, Function0 onAction2, Function0 onAction3, Function0 onAction4,
            Composer composer, int changed) {
        composer.startRestartGroup(365297160);
        // Flag slots follow parameter order: detail 2/4, palette 16/32, trackCount 128/256, str
        // 1024/2048, isPlaying 8192/16384, onAction 65536/131072, onAction3 4194304/8388608 and
        // onAction4 33554432/67108864. onAction2's slot is filled only from the caller's flags.
        int dirty = changed | (composer.changedInstance(detail) ? 4 : 2) | (composer.changed(palette) ? 32 : 16)
                | (composer.changedInt(trackCount) ? 256 : 128) | (composer.changed(str) ? 2048 : 1024)
                | (composer.changedBoolean(isPlaying) ? 16384 : 8192) | (composer.changedInstance(onAction) ? 131072 : 65536)
                | (composer.changedInstance(onAction3) ? 8388608 : 4194304)
                | (composer.changedInstance(onAction4) ? 67108864 : 33554432);
        // The mask 0x2492493 picks bit 0 plus the "unchanged" bit of all nine slots. The body is
        // skipped only when every one of those bits is set and no forced bit is set, which is the
        // value 38347922.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tokens and spacing are read from the current theme; the column below still uses a
            // fixed spacing of 16 rather than a token.
            ThemeTokens tokens = ThemeKt.currentTokens(composer);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            LayoutDefaults defaults = Arrangements.layoutDefaults;
            Spacing spacing = tokens.spacing;
            SpacedArrangement arrangement = Arrangements.spacedBy(16);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, companion);
            NodeFactory factory = NodeSetters.constructor;
            // Node emission order: start a reusable node, then create it on first composition or
            // reuse the existing one. After that, set the measure policy and the composition
            // locals, set the key hash only when inserting or when it differs from the stored one,
            // and set the modifier last. The matching composer.end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.setNodeProperty(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            RuntimeKt.setNodeProperty(NodeSetters.setCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.setNodeProperty(NodeSetters.setModifier, composer, materialized);
            // The flags handed to Subtitle keep detail's slot (dirty & 0xe) and move str's slot
            // down from slot 3 to slot 1. For example, 2048 >> 6 = 32 means "str changed" in
            // Subtitle's numbering.
            Subtitle(detail, str, androidx.compose.foundation.layout.c_2.k(companion, 302), composer,
                    dirty & 0xe | dirty >> 6 & 0x70);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocals.LocalLayoutDirection;
            LayoutDirection rtl = LayoutDirection.Rtl;
            RuntimeKt.CompositionLocalProvider(layoutDirectionLocal.provides(rtl),
                    ComposableLambdas.rememberComposableLambda(1192287762, new ScreenLambda(detail, palette, onAction2, 0),
                            composer),
                    composer, 56);
            // Header's flags reuse the detail and palette slots (dirty & 0x7e) and move onAction's
            // slot 5 into slot 2. For example, 131072 >> 9 = 256 means "changed" and 65536 >> 9 =
            // 128 means "unchanged".
            Header(detail, palette, onAction, composer, dirty & 0x7e | dirty >> 9 & 0x380);
            // The label joins the collection's type label, " . ", the track count and a Persian
            // word. For example, a podcast with 12 tracks gives the podcast label followed by " .
            // 12 " and the word.
            String label = typeLabel(detail) + " . " + trackCount + " قطعه";
            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
            Modifier labelModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            TextAlign textAlign = new TextAlign(2);
            // TextAlign(2) and the secondary palette colour are passed here. The trailing bit word
            // 65016 marks which of the many optional Text parameters take their defaults.
            TextKt.Text(label, labelModifier, palette.textSecondary, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 48, 0, 65016);
            RuntimeKt.CompositionLocalProvider(layoutDirectionLocal.provides(rtl),
                    ComposableLambdas.rememberComposableLambda(2032175227,
                            new UserCardLambda(palette, isPlaying, onAction3, tokens, onAction4), composer),
                    composer, 56);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block records the original caller flags rather than the computed dirty
            // word, so a rerun recomputes change detection from scratch.
            scope.block = new CollectionDetailsScope(detail, palette, trackCount, str, isPlaying, onAction, onAction2,
                    onAction3, onAction4, changed);
        }
    }

    /**
     * Entry composable for the screen. It resolves the default modifier and view model and
     * collects state, then draws one of three views. The nested sheets and the dialog share the
     * callbacks passed in here. onContentClick, onPlayCollection, onDownloadTrack, onDownloadAll
     * and onBack are only invoked through the lambdas and actions built below.
     */
    public static final void CollectionScreen(AudioAdsController playerController, Function1 onContentClick,
            Function4 onPlayCollection, Function3 onDownloadTrack, Function2 onDownloadAll, Function0 onBack,
            ModifierCompanion modifier, CollectionViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1494836574);
        // The six leading arguments fill slots 0 to 5. The constant 0x580000 presets the slots of
        // the two defaulted trailing parameters, so they never block skipping.
        int dirty = changed | (composer.changedInstance(playerController) ? 4 : 2)
                | (composer.changedInstance(onContentClick) ? 32 : 16)
                | (composer.changedInstance(onPlayCollection) ? 256 : 128)
                | (composer.changedInstance(onDownloadTrack) ? 2048 : 1024)
                | (composer.changedInstance(onDownloadAll) ? 16384 : 8192)
                | (composer.changedInstance(onBack) ? 131072 : 65536) | 0x580000;
        ModifierCompanion resolvedModifier;
        CollectionViewModel resolvedViewModel;
        // 0x492493 masks bit 0 and the "unchanged" bits; 4793490 is the pattern where all six
        // callers' arguments are unchanged and the preset trailing bits are present.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            // Bit 0 of the caller flags says the defaults were already evaluated. If the composer
            // has not invalidated them, the passed modifier and view model are reused as they are.
            // Otherwise both defaults are computed again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
                // Clearing bits 22 to 24 (the view model slot) keeps a stale changed flag for the
                // defaulted view model out of the checks further down.
                dirtyDefaults = dirty & 0xfe3fffff;
                resolvedModifier = modifier;
            } else {
                resolvedModifier = ModifierCompanion.INSTANCE;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
                // A view model cannot be obtained without a store owner, so composition fails with
                // IllegalStateException if none is provided up the tree.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ComposeSupport.viewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner's default factory when it has one; otherwise
                // the empty extras are used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The view model is looked up by class through the owner's store, so the same
                // owner returns the same CollectionViewModel instance across recompositions.
                ViewModel created = ComposeSupport.viewModel(CollectionViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (CollectionViewModel) created;
                dirtyDefaults = dirty & 0xfe3fffff;
            }
            composer.endDefaults();
            // These three collected states are the only inputs that change the screen's content at
            // runtime. Reading their values during composition subscribes this scope to further
            // emissions.
            MutableState uiState = FlowState.collectAsState(resolvedViewModel.uiState, composer);
            MutableState playerState = FlowState.collectAsState(playerController.getUiStateFlow(), composer);
            State favoriteIds = FlowState.collectAsState(resolvedViewModel.preferencesFlow, composer);
            ThemeTokens tokens = ThemeKt.currentTokens(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            composer.startReplaceGroup(309453613);
            // In edit mode, as in a layout preview, the DisposableEffect is not registered at all.
            boolean inEditMode = view.isInEditMode();
            RuntimeMarker empty = ComposerCompanion.empty;
            if (!inEditMode) {
                composer.startReplaceGroup(309455374);
                boolean viewChanged = composer.changedInstance(view);
                Object remembered = composer.rememberedValue();
                // The effect object is rebuilt only when the view instance changes.
                // DisposableEffect keyed on the view then disposes the old effect and runs the new
                // one.
                if (viewChanged || remembered == empty) {
                    remembered = new ScreenLockEffect(view, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function1 effect = (Function1) remembered;
                composer.end(false);
                RuntimeKt.DisposableEffect(view, effect, composer);
            }
            composer.end(false);
            // The full-screen loading view appears only while no collection has arrived yet (id
            // 0). If loading starts again after a collection with id 42 arrived, the existing
            // content stays visible.
            if (((CollectionUiState) uiState.getValue()).isLoading
                    && ((CollectionUiState) uiState.getValue()).detail.collectionId == 0L) {
                composer.startReplaceGroup(309477074);
                TypefaceLoader.EmptyState(resolvedModifier, composer, 6);
                composer.end(false);
            } else if (((CollectionUiState) uiState.getValue()).error != null
                    && ((CollectionUiState) uiState.getValue()).detail.collectionId == 0L) {
                composer.startReplaceGroup(309479653);
                String error = ((CollectionUiState) uiState.getValue()).error;
                // The error was checked non-null just above; the empty-string default only keeps
                // the type non-nullable for MessageView.
                String message = error == null ? "" : error;
                composer.startReplaceGroup(309481326);
                boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
                Object remembered = composer.rememberedValue();
                if (viewModelChanged || remembered == empty) {
                    // A bound reference to the view model's refresh method serves as the retry
                    // callback. It is cached so MessageView receives the same instance until the
                    // view model changes.
                    remembered = new FunctionRef(0, resolvedViewModel, CollectionViewModel.class, "refresh",
                            "refresh()V", 0, 15);
                    composer.updateRememberedValue(remembered);
                }
                Function0 refresh = (Function0) remembered;
                composer.end(false);
                TypefaceLoader.MessageView(message, resolvedModifier, refresh, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1004396398);
                CollectionDetail collection = ((CollectionUiState) uiState.getValue()).detail;
                Map downloads = ((CollectionUiState) uiState.getValue()).downloads;
                composer.startReplaceGroup(309485144);
                boolean collectionChanged = composer.changed(collection);
                boolean tracksInvalid = composer.changed(downloads) | collectionChanged;
                Object rememberedTracks = composer.rememberedValue();
                // The merged track list is rebuilt only when the collection or the download map
                // changes. Otherwise the cached list is reused, which keeps its identity stable
                // for the remember checks further down that compare it by instance.
                if (tracksInvalid || rememberedTracks == empty) {
                    Iterable sourceTracks = collection.tracks;
                    ArrayList<CollectionTrack> resolvedTracks = new ArrayList<>(
                            CollectionsKt.collectionSizeOrDefault(sourceTracks, 10));
                    rememberedTracks = resolvedTracks;
                    for (CollectionTrack track : (Iterable<CollectionTrack>) sourceTracks) {
                        String downloadKey = track.downloadUrl;
                        // Downloads are keyed by the download URL when it is not blank, else by
                        // the stream URL. For example, a track with a blank download URL and
                        // stream URL "s" is looked up under "s".
                        boolean noDownloadUrl = StringsKt.isBlank(downloadKey);
                        String streamUrl = track.streamUrl;
                        if (noDownloadUrl) {
                            downloadKey = streamUrl;
                        }
                        DownloadItem download = (DownloadItem) ((CollectionUiState) uiState.getValue()).downloads
                                .get(downloadKey);
                        String localPath;
                        // A track keeps a local path only when a download record exists and its
                        // path is not blank; a missing record, a null path or a whitespace path
                        // all give null.
                        if (download == null || (localPath = download.localPath) == null || StringsKt.isBlank(localPath)) {
                            localPath = null;
                        }
                        // Each track is copied with every field unchanged except the last one,
                        // which receives the resolved local path. The original track objects in
                        // the collection are left unmodified.
                        resolvedTracks.add(new CollectionTrack(track.id, track.title, track.artistNames, track.lyrics,
                                track.artworkUrl, streamUrl, track.downloadUrl, track.playbackUrls, track.requiresVip,
                                track.categoryIds, track.tagIds, track.artistIds, track.genreIds, track.typeSlug,
                                track.sourcePostId, localPath));
                    }
                    composer.updateRememberedValue(rememberedTracks);
                }
                List tracks = (List) rememberedTracks;
                composer.end(false);
                String sourceTitle = ((PlayerSnapshot) playerState.getValue()).sourceTitle;
                String title = collection.title;
                boolean isCurrentSource;
                // The collection counts as the current player source when the player's source
                // title equals the collection title and the queue is not empty. The match is by
                // title alone.
                if (Intrinsics.areEqual(sourceTitle, title) && !((PlayerSnapshot) playerState.getValue()).queue.isEmpty()) {
                    isCurrentSource = true;
                } else {
                    isCurrentSource = false;
                }
                // The player's current queue index is used directly as an index into this
                // collection's track list. An index that is negative or past the end gives null.
                CollectionTrack currentTrack = (CollectionTrack) CollectionsKt.getOrNull(tracks,
                        ((PlayerSnapshot) playerState.getValue()).currentIndex);
                composer.startReplaceGroup(309503372);
                // The resolved artwork URL is cached and recomputed only when the collection, the
                // current track or the current-source flag changes.
                boolean artworkInvalid = composer.changed(collection) | composer.changed(currentTrack)
                        | composer.changedBoolean(isCurrentSource);
                Object rememberedArtwork = composer.rememberedValue();
                String artworkUrl = collection.artworkUrl;
                if (artworkInvalid || rememberedArtwork == empty) {
                    boolean isPlaylist = Intrinsics.areEqual(collection.type, "playlist");
                    List artworkUrls = collection.playlistCollage;
                    String resolvedArtwork;
                    resolve: {
                        // Only a playlist that is currently playing may take the playing track's
                        // artwork, so its header follows the song. Albums and podcasts always use
                        // their own artwork.
                        if (isPlaylist && isCurrentSource) {
                            if (currentTrack != null) {
                                resolvedArtwork = currentTrack.artworkUrl;
                                if (resolvedArtwork != null) {
                                    if (StringsKt.isBlank(resolvedArtwork)) {
                                        resolvedArtwork = null;
                                    }
                                    if (resolvedArtwork != null) {
                                        break resolve;
                                    }
                                }
                            }
                            // The fallback chain is the collection artwork URL if it is not blank,
                            // then the first collage URL, then "". For example, a blank artwork
                            // URL with collage ["a","b"] resolves to "a".
                            if (!StringsKt.isBlank(artworkUrl)) {
                                resolvedArtwork = artworkUrl;
                            } else {
                                resolvedArtwork = (String) CollectionsKt.firstOrNull(artworkUrls);
                                if (resolvedArtwork == null) {
                                    resolvedArtwork = "";
                                }
                            }
                        } else if (!StringsKt.isBlank(artworkUrl)) {
                            resolvedArtwork = artworkUrl;
                        } else {
                            resolvedArtwork = (String) CollectionsKt.firstOrNull(artworkUrls);
                            if (resolvedArtwork == null) {
                                resolvedArtwork = "";
                            }
                        }
                    }
                    rememberedArtwork = resolvedArtwork;
                    composer.updateRememberedValue(rememberedArtwork);
                }
                // This URL is the single source for the palette, the gradient and the list
                // content; it can be "" when the collection has no artwork and no collage.
                String paletteSource = (String) rememberedArtwork;
                composer.end(false);
                // The palette is loaded for the resolved URL and then animated, so a change of
                // artwork (for example a new track in a playing playlist) fades the colours
                // instead of switching them at once.
                ArtworkPalette palette = ThemeKt.animatePalette(
                        (ArtworkPalette) PaletteLoader.rememberPalette(paletteSource, composer).getValue(), composer);
                List queue = ((PlayerSnapshot) playerState.getValue()).queue;
                PlayerQueueEntry currentEntry = (PlayerQueueEntry) CollectionsKt.getOrNull(queue,
                        ((PlayerSnapshot) playerState.getValue()).currentIndex);
                // Only the queue entry's id is kept; it goes into the list content's remember key,
                // so a track change rebuilds that lambda.
                String currentEntryId = currentEntry != null ? currentEntry.id : null;
                composer.startReplaceGroup(309526142);
                Object rememberedSheet = composer.rememberedValue();
                RuntimeMarker structuralPolicy = RuntimeMarker.structuralPolicy;
                // Three independent flags are created once and survive recomposition: the
                // collection sheet visibility, the download-all dialog visibility, and the
                // selected track. A null selected track means no per-track sheet.
                if (rememberedSheet == empty) {
                    rememberedSheet = RuntimeKt.mutableStateOf(Boolean.FALSE, structuralPolicy);
                    composer.updateRememberedValue(rememberedSheet);
                }
                MutableState showCollectionSheet = (MutableState) rememberedSheet;
                Object rememberedDialog = GroupOutlines.nextGroupRememberedValue(309528638, composer, false);
                if (rememberedDialog == empty) {
                    rememberedDialog = RuntimeKt.mutableStateOf(Boolean.FALSE, structuralPolicy);
                    composer.updateRememberedValue(rememberedDialog);
                }
                MutableState showDownloadAllDialog = (MutableState) rememberedDialog;
                Object rememberedSelection = GroupOutlines.nextGroupRememberedValue(309530831, composer, false);
                if (rememberedSelection == empty) {
                    rememberedSelection = RuntimeKt.mutableStateOf(null, structuralPolicy);
                    composer.updateRememberedValue(rememberedSelection);
                }
                MutableState selectedTrack = (MutableState) rememberedSelection;
                composer.end(false);
                // One sheet state serves both the collection sheet and the per-track sheet below.
                SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(6, 2, composer);
                WeakHashMap viewMap = WindowInsetsHolder.viewMap;
                // The status bar top padding is measured here and passed, negated, into the
                // background box's modifier below.
                float topInset = InsetsPadding.asPaddingValues(LayoutDefaults.windowInsets(composer).statusBars, composer)
                        .calculateTopPadding();
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeKt.setNodeProperty(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                RuntimeKt.setNodeProperty(NodeSetters.setCompositionLocalMap, composer, localMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                RuntimeKt.setNodeProperty(NodeSetters.setModifier, composer, materialized);
                // The vertical gradient runs from deepGlow at 0.96 alpha, through containerEnd at
                // 0.98 alpha, through accentStrong blended with the background at factor 0.3, to
                // the plain background colour.
                Color[] gradientColors = new Color[4];
                long background = AppColors.background(composer);
                Modifier backgroundModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, -topInset);
                long darkVariant = Color.withAlpha(0.96F, palette.deepGlow);
                gradientColors[0] = new Color(darkVariant);
                long mutedVariant = Color.withAlpha(0.98F, palette.containerEnd);
                gradientColors[1] = new Color(mutedVariant);
                long vibrant = ThemeKt.blend(0.3F, palette.accentStrong, background);
                gradientColors[2] = new Color(vibrant);
                gradientColors[3] = new Color(background);
                BoxPolicies.box(androidx.compose.foundation.a_2.a(backgroundModifier,
                        Brushes.verticalGradient(CollectionsKt.listOf(gradientColors)), null, 6), composer, 0);
                Spacing spacing = tokens.spacing;
                float horizontalPadding = 20;
                // Bottom padding is the value provided by NavigationBarKt.tabStateSix plus 50.
                // Sides are 20 and the top is 4.
                float bottomPadding = ((Y0.e_2) composer.consume(NavigationBarKt.tabStateSix)).value + 50;
                PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontalPadding, 4, horizontalPadding,
                        bottomPadding);
                LayoutDefaults defaults = Arrangements.layoutDefaults;
                SpacedArrangement itemSpacing = Arrangements.spacedBy(16);
                composer.startReplaceGroup(-1335069960);
                // The list-content lambda captures many values, and each captured input is part of
                // its invalidation test. The masked dirty checks test caller slots: (dirtyDefaults
                // & 0x70000) == 131072 means onBack changed, and (dirtyDefaults & 0x380) == 256
                // means onPlayCollection changed.
                boolean contentInvalid = composer.changedInstance(collection) | composer.changed(palette)
                        | (dirtyDefaults & 0x70000) == 131072 | composer.changedInstance(tracks)
                        | composer.changed(paletteSource) | composer.changedBoolean(isCurrentSource)
                        | composer.changed(playerState);
                // The onContentClick slot value 32 means that callback changed. It is saved
                // because the two link actions below test it as well.
                int contentClickBits = dirtyDefaults & 0x70;
                boolean allInvalid = contentInvalid | contentClickBits == 32 | composer.changedInstance(playerController)
                        | (dirtyDefaults & 0x380) == 256 | composer.changed(currentEntryId) | composer.changed(uiState)
                        | composer.changedInstance(resolvedViewModel);
                Object rememberedContent = composer.rememberedValue();
                Object content;
                if (!allInvalid && rememberedContent != empty) {
                    content = rememberedContent;
                } else {
                    // Any changed input builds a new lambda, and CardList then recomposes its
                    // items with the new captures.
                    content = new CollectionListContent(tracks, collection, palette, onBack, paletteSource,
                            isCurrentSource, playerController, onPlayCollection, playerState, onContentClick,
                            showCollectionSheet, currentEntryId, resolvedViewModel, uiState, selectedTrack);
                    composer.updateRememberedValue(content);
                }
                State downloadState = uiState;
                Function1 listContent = (Function1) content;
                composer.end(false);
                Iterable trackItems = tracks;
                // The trailing 235 marks which optional CardList arguments take their defaults;
                // only the padding, the spacing and the content are supplied.
                TypefaceLoader.CardList(null, null, contentPadding, itemSpacing, null, null, false, listContent,
                        composer, 0, 235);
                // Closes the full-size box node opened above, so the sheets and dialog below are
                // emitted outside it.
                composer.end(true);
                composer.startReplaceGroup(309703895);
                boolean sheetVisible = (Boolean) showCollectionSheet.getValue();
                ContentSummary link = collection.artist;
                MutableState downloadDialogState;
                if (sheetVisible) {
                    // A blank collection title falls back to the type label. The subtitle tries
                    // the artist names, then the owner name, then the type label.
                    String sheetTitle = StringsKt.isBlank(title) ? typeLabel(collection) : title;
                    String sheetSubtitle = collection.artistNames;
                    if (StringsKt.isBlank(sheetSubtitle)) {
                        sheetSubtitle = collection.ownerName;
                        if (StringsKt.isBlank(sheetSubtitle)) {
                            sheetSubtitle = typeLabel(collection);
                        }
                    }
                    // The sheet shows the palette's source URL when there is one, which may be a
                    // playing track's artwork, and otherwise the collection's own artwork URL.
                    String sheetArtwork = StringsKt.isBlank(paletteSource) ? artworkUrl : paletteSource;
                    // The favourites set holds string ids, so the numeric collection id is
                    // converted before lookup. For example, collection 42 is found under "42".
                    boolean isFavorite = ((Set) favoriteIds.getValue()).contains(String.valueOf(collection.collectionId));
                    composer.startReplaceGroup(309728712);
                    Function0 openLink;
                    // Without an artist link the sheet gets a null link action. The action is only
                    // built, and cached, when a link exists and is rebuilt when the link or
                    // onContentClick changes.
                    if (link == null) {
                        openLink = null;
                    } else {
                        composer.startReplaceGroup(-1334923339);
                        boolean linkInvalid = contentClickBits == 32 | composer.changedInstance(link);
                        Object rememberedLink = composer.rememberedValue();
                        if (linkInvalid || rememberedLink == empty) {
                            rememberedLink = new ContentClickAction(onContentClick, link, 5);
                            composer.updateRememberedValue(rememberedLink);
                        }
                        openLink = (Function0) rememberedLink;
                        composer.end(false);
                    }
                    composer.end(false);
                    long surface = AppColors.surface(composer);
                    long onSurface = AppColors.onSurface(composer);
                    long primary = AppColors.primary(composer);
                    composer.startReplaceGroup(309717691);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (rememberedDismiss == empty) {
                        // The dismiss action holds only the remembered flag, whose instance never
                        // changes, so it is created once.
                        rememberedDismiss = new StateToggleAction(showCollectionSheet, 10);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    Function0 onDismissSheet = (Function0) rememberedDismiss;
                    composer.end(false);
                    composer.startReplaceGroup(309720025);
                    boolean viewModelActionInvalid = composer.changedInstance(resolvedViewModel)
                            | composer.changedInstance(collection);
                    Object rememberedViewModelAction = composer.rememberedValue();
                    if (viewModelActionInvalid || rememberedViewModelAction == empty) {
                        rememberedViewModelAction = new ActionRunner(resolvedViewModel, 10, collection);
                        composer.updateRememberedValue(rememberedViewModelAction);
                    }
                    Function0 viewModelAction = (Function0) rememberedViewModelAction;
                    // The download-all entry is a StateToggleAction over showDownloadAllDialog,
                    // the same flag that gates the dialog below.
                    Object rememberedDownloadAll = GroupOutlines.nextGroupRememberedValue(309723070, composer, false);
                    if (rememberedDownloadAll == empty) {
                        downloadDialogState = showDownloadAllDialog;
                        rememberedDownloadAll = new StateToggleAction(downloadDialogState, 11);
                        composer.updateRememberedValue(rememberedDownloadAll);
                    } else {
                        downloadDialogState = showDownloadAllDialog;
                    }
                    Function0 onDownloadAllClick = (Function0) rememberedDownloadAll;
                    composer.end(false);
                    composer.startReplaceGroup(309731502);
                    boolean contextActionInvalid = composer.changedInstance(context) | composer.changedInstance(collection);
                    Object rememberedContextAction = composer.rememberedValue();
                    if (contextActionInvalid || rememberedContextAction == empty) {
                        rememberedContextAction = new ActionRunner(context, 11, collection);
                        composer.updateRememberedValue(rememberedContextAction);
                    }
                    Function0 contextAction = (Function0) rememberedContextAction;
                    composer.end(false);
                    composer.startReplaceGroup(309725361);
                    // The player action captures the merged track list by instance, which is why
                    // that list is cached above.
                    boolean playerActionInvalid = composer.changedInstance(trackItems)
                            | composer.changedInstance(playerController);
                    Object rememberedPlayerAction = composer.rememberedValue();
                    if (playerActionInvalid || rememberedPlayerAction == empty) {
                        rememberedPlayerAction = new ActionRunner(trackItems, 12, playerController);
                        composer.updateRememberedValue(rememberedPlayerAction);
                    }
                    Function0 playerAction = (Function0) rememberedPlayerAction;
                    composer.end(false);
                    ScreenComposables.TrackActionsSheet(sheetTitle, sheetSubtitle, sheetArtwork, isFavorite, (O.M2_2) sheetState,
                            (P6.a_2) onDismissSheet, (P6.a_2) viewModelAction, (P6.a_2) onDownloadAllClick, (P6.a_2) contextAction, null, (P6.a_2) openLink,
                            (P6.a_2) playerAction, surface, onSurface, primary, (S.p_2) composer, 12779520, 512);
                } else {
                    // The alias to the dialog flag is set on both branches because the dialog
                    // block below reads it whether or not the sheet is shown.
                    downloadDialogState = showDownloadAllDialog;
                }
                composer.end(false);
                composer.startReplaceGroup(309751744);
                // Pending tracks are those whose download record is missing or whose status is
                // anything but "completed". For example, with three tracks of which one is
                // completed, two are pending, and all three are pending if none has a record.
                if ((Boolean) downloadDialogState.getValue()) {
                    ArrayList pendingTracks = new ArrayList<>();
                    for (Object item : trackItems) {
                        CollectionTrack track = (CollectionTrack) item;
                        // The download map is re-read from the live UI state for every track,
                        // using the same download-URL-then-stream-URL key as the merge above.
                        Map currentDownloads = ((CollectionUiState) downloadState.getValue()).downloads;
                        String downloadKey = track.downloadUrl;
                        if (StringsKt.isBlank(downloadKey)) {
                            downloadKey = track.streamUrl;
                        }
                        DownloadItem download = (DownloadItem) currentDownloads.get(downloadKey);
                        if (!Intrinsics.areEqual(download != null ? download.status : null, "completed")) {
                            pendingTracks.add(item);
                        }
                    }
                    long surface = AppColors.surface(composer);
                    long onSurface = AppColors.onSurface(composer);
                    long primary = AppColors.primary(composer);
                    composer.startReplaceGroup(309759295);
                    Object rememberedDismiss = composer.rememberedValue();
                    MutableState dialogState;
                    if (rememberedDismiss == empty) {
                        dialogState = downloadDialogState;
                        // This dismiss action captures only the remembered dialog flag, so one
                        // instance serves every recomposition.
                        rememberedDismiss = new StateToggleAction(dialogState, 12);
                        composer.updateRememberedValue(rememberedDismiss);
                    } else {
                        dialogState = downloadDialogState;
                    }
                    Function0 onDismissDialog = (Function0) rememberedDismiss;
                    composer.end(false);
                    // The dialog's confirm content gets the pending tracks, onDownloadAll, the
                    // collection and the flag. The dismiss content is built over the flag, and the
                    // body text from the pending tracks. The trailing bit words mark which
                    // optional dialog parameters are defaulted.
                    AlertDialogKt.AlertDialog(onDismissDialog,
                            ComposableLambdas.rememberComposableLambda(339864045,
                                    new StoreScreenContent(pendingTracks, onDownloadAll, collection, dialogState, 1),
                                    composer),
                            null,
                            ComposableLambdas.rememberComposableLambda(1964083883, new StateButtonContent(dialogState, 2),
                                    composer),
                            PlayerComposables.downloadDialogIcon,
                            ComposableLambdas.rememberComposableLambda(-2042037304, new ScreenContent(5, pendingTracks),
                                    composer),
                            null, surface, 0L, onSurface, primary, 0.0F, null, composer, 1772598, 0, 12948);
                }
                composer.end(false);
                CollectionTrack selected = (CollectionTrack) selectedTrack.getValue();
                // A selected track opens a second sheet. It is set from the list content and
                // cleared by this sheet's dismiss action.
                if (selected != null) {
                    String selectedDownloadUrl = selected.downloadUrl;
                    String downloadKey = StringsKt.isBlank(selectedDownloadUrl) ? selected.streamUrl : selectedDownloadUrl;
                    DownloadItem download = (DownloadItem) ((CollectionUiState) downloadState.getValue()).downloads
                            .get(downloadKey);
                    // A track counts as downloaded only when its record's status is exactly
                    // "completed"; a downloaded track gets no download action.
                    boolean downloaded = Intrinsics.areEqual(download != null ? download.status : null, "completed");
                    // The subtitle is the track's artist names when not blank, else the collection
                    // title, else the fixed Persian fallback.
                    String trackSubtitle = title;
                    String artistNames = selected.artistNames;
                    if (StringsKt.isBlank(artistNames)) {
                        if (StringsKt.isBlank(trackSubtitle)) {
                            trackSubtitle = "آوای نو";
                        }
                    } else {
                        trackSubtitle = artistNames;
                    }
                    // A non-blank track artwork wins; otherwise the collection's own artwork URL
                    // is used here, not the palette source.
                    String trackArtwork = artworkUrl;
                    String selectedArtwork = selected.artworkUrl;
                    if (!StringsKt.isBlank(selectedArtwork)) {
                        trackArtwork = selectedArtwork;
                    }
                    // Track favourites are looked up by the track id directly, in the same set
                    // that holds collection ids as strings.
                    boolean isFavorite = ((Set) favoriteIds.getValue()).contains(selected.id);
                    composer.startReplaceGroup(309836805);
                    Function0 onDownload;
                    if (downloaded) {
                        onDownload = null;
                    } else {
                        composer.startReplaceGroup(-1334812445);
                        boolean downloadInvalid = composer.changedInstance(trackItems) | composer.changedInstance(selected)
                                | (dirtyDefaults & 0x1c00) == 2048 | composer.changedInstance(collection);
                        Object rememberedDownload = composer.rememberedValue();
                        if (downloadInvalid || rememberedDownload == empty) {
                            PlaybackActionTask task = new PlaybackActionTask(trackItems, onDownloadTrack, collection,
                                    selected, 1);
                            composer.updateRememberedValue(task);
                            rememberedDownload = task;
                        }
                        onDownload = (Function0) rememberedDownload;
                        composer.end(false);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(309851016);
                    Function0 openLink;
                    if (link == null) {
                        openLink = null;
                    } else {
                        composer.startReplaceGroup(-138273036);
                        // The track sheet's link action is cached separately from the collection
                        // sheet's and built with 4 instead of 5, but it uses the same artist link
                        // and click callback.
                        boolean clickChanged = contentClickBits == 32;
                        boolean linkInvalid = composer.changedInstance(link) | clickChanged;
                        Object rememberedLink = composer.rememberedValue();
                        if (linkInvalid || rememberedLink == empty) {
                            rememberedLink = new ContentClickAction(onContentClick, link, 4);
                            composer.updateRememberedValue(rememberedLink);
                        }
                        openLink = (Function0) rememberedLink;
                        composer.end(false);
                    }
                    composer.end(false);
                    long surface = AppColors.surface(composer);
                    long onSurface = AppColors.onSurface(composer);
                    long primary = AppColors.primary(composer);
                    composer.startReplaceGroup(-1334821101);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (rememberedDismiss == empty) {
                        // The dismiss action is built over the selected-track state; it is created
                        // once because that state instance never changes.
                        rememberedDismiss = new StateToggleAction(selectedTrack, 9);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    Function0 onDismissSheet = (Function0) rememberedDismiss;
                    composer.end(false);
                    composer.startReplaceGroup(-1334818987);
                    boolean viewModelActionInvalid = composer.changedInstance(resolvedViewModel)
                            | composer.changedInstance(selected);
                    Object rememberedViewModelAction = composer.rememberedValue();
                    if (viewModelActionInvalid || rememberedViewModelAction == empty) {
                        rememberedViewModelAction = new ActionRunner(resolvedViewModel, 7, selected);
                        composer.updateRememberedValue(rememberedViewModelAction);
                    }
                    Function0 viewModelAction = (Function0) rememberedViewModelAction;
                    composer.end(false);
                    composer.startReplaceGroup(-1334798824);
                    boolean contextActionInvalid = composer.changedInstance(context) | composer.changedInstance(selected);
                    Object rememberedContextAction = composer.rememberedValue();
                    if (contextActionInvalid || rememberedContextAction == empty) {
                        rememberedContextAction = new ActionRunner(context, 8, selected);
                        composer.updateRememberedValue(rememberedContextAction);
                    }
                    Function0 contextAction = (Function0) rememberedContextAction;
                    composer.end(false);
                    composer.startReplaceGroup(-1334804322);
                    boolean playerActionInvalid = composer.changedInstance(playerController)
                            | composer.changedInstance(selected);
                    Object rememberedPlayerAction = composer.rememberedValue();
                    if (playerActionInvalid || rememberedPlayerAction == empty) {
                        rememberedPlayerAction = new ActionRunner(playerController, 9, selected);
                        composer.updateRememberedValue(rememberedPlayerAction);
                    }
                    Function0 playerAction = (Function0) rememberedPlayerAction;
                    composer.end(false);
                    // The per-track sheet receives the download action as null when the track is
                    // already downloaded, and the link action as null when the collection has no
                    // artist link.
                    ScreenComposables.TrackActionsSheet(selected.title, trackSubtitle, trackArtwork, isFavorite, (O.M2_2) sheetState,
                            (P6.a_2) onDismissSheet, (P6.a_2) viewModelAction, (P6.a_2) onDownload, (P6.a_2) contextAction, null, (P6.a_2) openLink, (P6.a_2) playerAction,
                            surface, onSurface, primary, (S.p_2) composer, 196608, 512);
                }
                composer.end(false);
            }
        }
        // The restart block stores the resolved modifier and view model. A rerun then passes them
        // back as explicit arguments instead of looking the view model up again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CollectionScreenScope(playerController, onContentClick, onPlayCollection, onDownloadTrack,
                    onDownloadAll, onBack, resolvedModifier, resolvedViewModel, changed);
        }
    }

    /**
     * Draws a round progress ring with a play or pause glyph in its centre; tapping it calls
     * onTrackClick.
     */
    public static final void DownloadToggleButton(DownloadItem downloadItem, ArtworkPalette artworkPalette,
            Function0 onTrackClick, Composer composer, int changed) {
        composer.startRestartGroup(-902208261);
        int dirty = changed | (composer.changed(downloadItem) ? 4 : 2) | (composer.changed(artworkPalette) ? 32 : 16)
                | (composer.changedInstance(onTrackClick) ? 256 : 128);
        // The three slots are downloadItem 2/4, palette 16/32 and onTrackClick 128/256; 146 is the
        // all-unchanged pattern under mask 0x93.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean resumable;
            // Only the "paused" and "failed" statuses are resumable. They show the play glyph with
            // its resume label; every other status, including null, shows the pause glyph.
            if (!Intrinsics.areEqual(downloadItem.status, "paused") && !Intrinsics.areEqual(downloadItem.status, "failed")) {
                resumable = false;
            } else {
                resumable = true;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clickable = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.k(companion, 32),
                    false, null, onTrackClick, 7);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.setNodeProperty(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            RuntimeKt.setNodeProperty(NodeSetters.setCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.setNodeProperty(NodeSetters.setModifier, composer, materialized);
            Modifier progressModifier = androidx.compose.foundation.layout.c_2.k(companion, 30);
            float strokeWidth = (float) 2.5;
            long trackColor = Color.withAlpha(0.3F, artworkPalette.line);
            composer.startReplaceGroup(573159582);
            // The progress lambda is rebuilt only when downloadItem's slot reads 4 (changed), so
            // the indicator keeps one lambda per download record.
            boolean downloadChanged = (dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            if (downloadChanged || remembered == ComposerCompanion.empty) {
                remembered = new DownloadToggleLambda(6, downloadItem);
                composer.updateRememberedValue(remembered);
            }
            Function0 progress = (Function0) remembered;
            composer.end(false);
            // The ring track uses the palette line colour at 0.3 alpha, the progress arc uses the
            // accent colour, and the stroke width is 2.5.
            ProgressIndicatorKt.CircularProgressIndicator(progress, progressModifier, artworkPalette.accent, strokeWidth,
                    trackColor, 0, 0.0F, composer, 3120, 96);
            IconKt.Icon(resumable ? ActionIcons.play() : BlogComposables.pauseIcon(),
                    resumable ? "ادامه دانلود" : "توقف دانلود",
                    androidx.compose.foundation.layout.c_2.k(companion, 14), artworkPalette.textPrimary, composer, 384, 0);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(downloadItem, artworkPalette, onTrackClick, changed, 3);
        }
    }

    /**
     * Wraps caller content in a centred clickable box that calls onFavorite.
     */
    public static final void ActionIcon(Function0 onFavorite, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1736506586);
        // Only onFavorite is compared here. The content's slot (bit 16 under mask 0x13) comes from
        // the caller's flags alone, so the value 18 requires the caller to mark the content
        // unchanged.
        if ((((composer.changedInstance(onFavorite) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier clickable = androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 28), false, null, onFavorite, 7);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.setNodeProperty(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            RuntimeKt.setNodeProperty(NodeSetters.setCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.setNodeProperty(NodeSetters.setModifier, composer, materialized);
            // The content lambda is invoked inside the box. The true argument ends the box node
            // opened above, so no separate end call follows.
            GroupOutlines.invokeContent(6, content, composer, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartScope(onFavorite, content, changed, 4);
        }
    }

    /**
     * Draws a pill-shaped clickable row holding the given icon and a fixed Persian label, both
     * tinted with the palette's primary text colour.
     */
    public static final void ShuffleButton(ImageVector icon, ArtworkPalette palette, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1765985608);
        // Slots start at index 1: icon 16/32, palette 128/256 and onClick 1024/2048. Slot 0 is
        // never filled here.
        int dirty = changed | (composer.changed(icon) ? 32 : 16) | (composer.changed(palette) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The 999 corner radius rounds the clip fully for any chip height, giving a pill
            // shape; the click area follows that clip.
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(
                    ComposeSupport.clip(companion, Shapes.rounded(999)), false, null, onClick, 7), 12, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(6), centerVertically, composer,
                    54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.setNodeProperty(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            RuntimeKt.setNodeProperty(NodeSetters.setCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.setNodeProperty(NodeSetters.setModifier, composer, materialized);
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 20), palette.textPrimary, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
            TextKt.Text("تصادفی", null, palette.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 6, 0, 65530);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(icon, palette, onClick, changed, 1);
        }
    }

    /**
     * Draws the collection cover: a collage of playlist images, or a single image from an override
     * URL or the collection artwork, both clipped with radius 14.
     */
    public static final void Subtitle(CollectionDetail detail, String str, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1909252197);
        int dirty = (composer.changedInstance(detail) ? 4 : 2) | changed;
        // The str slot (16/32) is compared only when the caller left it empty; modifier uses slot
        // 2 (128/256).
        if (((((changed & 0x30) == 0 ? dirty | (composer.changed(str) ? 32 : 16) : dirty)
                | (composer.changed(modifier) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List artworkUrls;
            // The collage is drawn only for a playlist with a blank override and a non-empty
            // collage list. For example, a playlist with override "u" shows "u" as a single image.
            if (Intrinsics.areEqual(detail.type, "playlist") && StringsKt.isBlank(str)
                    && !(artworkUrls = detail.playlistCollage).isEmpty()) {
                composer.startReplaceGroup(1649880898);
                AnimatedTransitions.Collage(artworkUrls, ComposeSupport.clip(modifier, Shapes.rounded(14)), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1650039122);
                // A non-blank override URL wins over the collection's artwork URL.
                AppScreensKt.ProfileImage(StringsKt.isBlank(str) ? detail.artworkUrl : str,
                        ComposeSupport.clip(modifier, Shapes.rounded(14)), 14, null, composer, 384, 8);
                composer.end(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Executor2(changed, 1, detail, str, modifier);
        }
    }

    /**
     * Draws the callback-driven link content inside a right-to-left scope, handing it the type
     * text, the palette and onTrackClick.
     */
    public static final void LinkText(String type, ArtworkPalette artworkPalette, Function0 onTrackClick,
            Composer composer, int changed) {
        composer.startRestartGroup(867317128);
        if ((((composer.changed(type) ? 4 : 2) | changed | (composer.changed(artworkPalette) ? 32 : 16)
                | (composer.changedInstance(onTrackClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RuntimeKt.CompositionLocalProvider(CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Rtl),
                    ComposableLambdas.rememberComposableLambda(1310284360,
                            new ScreenLambda(onTrackClick, artworkPalette, type), composer),
                    composer, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(type, artworkPalette, onTrackClick, changed, 2);
        }
    }

    /**
     * Round 52-based play/pause chip with an accent shadow and a gradient from the accent to the
     * accent blended with black at 0.32. The caller flags come first in the parameter list, but
     * slot order is still palette, isPlaying, onClick.
     */
    public static final void PlayPauseChip(int changed, Function0 onClick, Composer composer, ArtworkPalette palette,
            boolean isPlaying) {
        composer.startRestartGroup(879609656);
        if ((((composer.changed(palette) ? 4 : 2) | changed | (composer.changedBoolean(isPlaying) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.c_2.k(companion, 52);
            RoundedShape circle = Shapes.circle;
            long shadowColor = palette.accent;
            // The shadow is applied before the clip so it is not cut off by the circle; both use
            // the same circle shape.
            Modifier shadowed = ComposeSupport.clip(Shadows.shadow(sized, 10, circle, shadowColor, shadowColor, 4), circle);
            Color[] gradientColors = new Color[2];
            long startColor = palette.accent;
            gradientColors[0] = new Color(startColor);
            long endColor = ThemeKt.blend(0.32F, startColor, Color.black);
            gradientColors[1] = new Color(endColor);
            List colorList = CollectionsKt.listOf(gradientColors);
            Modifier chipModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.a(shadowed,
                    new GradientBrush(colorList, null, 0L, 9187343241974906880L), null, 6), false, null, onClick, 7);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.setNodeProperty(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            RuntimeKt.setNodeProperty(NodeSetters.setCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.setNodeProperty(NodeSetters.setModifier, composer, materialized);
            // Playing shows the pause glyph and its label, otherwise the play glyph and its label,
            // always tinted white.
            ImageVector icon = isPlaying ? BlogComposables.pauseIcon() : ActionIcons.play();
            String description = isPlaying ? "توقف" : "پخش";
            long tint = Color.white;
            IconKt.Icon(icon, description, androidx.compose.foundation.layout.c_2.k(companion, 24), tint, composer, 3456, 0);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayPauseChipScope(palette, isPlaying, onClick, changed);
        }
    }

    /**
     * One row in the track list. It holds both click handlers on the row and passes the rest
     * (download state, play state, current flag and the more/download callbacks) to a
     * right-to-left TrackHeader.
     */
    public static final void TrackItem(CollectionTrack collectionTrack, boolean isCurrent, ArtworkPalette artworkPalette,
            DownloadItem downloadItem, boolean isPlaying, Function0 onClick, Function0 onDownloadClick,
            Function0 onLongClick, Function0 onMoreClick, Composer composer, int changed) {
        composer.startRestartGroup(1166667182);
        // Nine slots are compared in parameter order; 38347922 under mask 0x2492493 is the pattern
        // where all nine are unchanged and bit 0 is clear.
        if (((changed | (composer.changedInstance(collectionTrack) ? 4 : 2) | (composer.changedBoolean(isCurrent) ? 32 : 16)
                | (composer.changed(artworkPalette) ? 256 : 128) | (composer.changed(downloadItem) ? 2048 : 1024)
                | (composer.changedBoolean(isPlaying) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536)
                | (composer.changedInstance(onDownloadClick) ? 1048576 : 524288)
                | (composer.changedInstance(onLongClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onMoreClick) ? 67108864 : 33554432)) & 0x2492493) == 38347922
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onClick and onLongClick are both attached to the row modifier, together with a
            // Persian label for the options action.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.i(
                    androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F), "گزینه\u200cهای ترک",
                    onLongClick, onClick), 0.0F, 4, 1);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.setNodeProperty(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            RuntimeKt.setNodeProperty(NodeSetters.setCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.setNodeProperty(NodeSetters.setModifier, composer, materialized);
            RuntimeKt.CompositionLocalProvider(CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Rtl),
                    ComposableLambdas.rememberComposableLambda(2111281508, new TrackHeader(collectionTrack, isPlaying,
                            downloadItem, artworkPalette, onMoreClick, onDownloadClick, isCurrent), composer),
                    composer, 56);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TrackItemScope(collectionTrack, isCurrent, artworkPalette, downloadItem, isPlaying, onClick,
                    onDownloadClick, onLongClick, onMoreClick, changed);
        }
    }

    /**
     * Maps the collection type to a display label by exact match: "playlist" and "podcast" get
     * their own labels, and any other value, null included, gets the album label. For example,
     * "single" is labelled as an album.
     */
    public static final String typeLabel(CollectionDetail detail) {
        String type = detail.type;
        if (Intrinsics.areEqual(type, "playlist")) {
            return "پلی\u200cلیست";
        }
        if (Intrinsics.areEqual(type, "podcast")) {
            return "پادکست";
        }
        return "آلبوم";
    }
}
