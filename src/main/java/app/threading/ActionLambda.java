/*
 * Single-argument callbacks behind many screens: search and filter submission, lazy row item
 * setup, graphics-layer animation, player seeking, tap and drag handling, lifecycle observation,
 * mutex release and opening a downloaded video. Each instance keeps the object it acts on in
 * contextRef and a second captured value in state, and invoke casts both to the types its caseId
 * expects. A constructor call must therefore pair a caseId with matching values, or invoke fails
 * with a ClassCastException. Most cases change captured state and return Unit; case 10 returns a
 * DisposeAction instead. View-model updates use a compareAndSet retry loop on a MutableStateFlow.
 */
package app.threading;

import effects.DisposeAction;

import lists.ItemKeyLambda;

import base.Unit;

import collections.CollectionsKt;
import collections.DefaultFilter;

import internal.BooleanHolder;
import internal.Intrinsics;

import snapshot.EffectScope;
import snapshot.MutableFloatState;
import snapshot.MutableIntState;
import snapshot.MutableState;

import app.model.ContentSection;
import app.model.ContentSummary;
import app.model.DownloadItem;
import app.model.VideoCredit;
import app.model.VideoStreamOption;

import app.playback2.AudioAdsController;

import app.text.Regex;
import app.text.StringReplaceKt;
import app.text.StringsKt;

import compose.ComposableLambda;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.ExoPlayer;


import navgraph.BackStackEntry;
import navgraph.LifecycleCallback;

import flow.MutableStateFlow;

import app.navigation.ItemContentLambda;

import app.artists.archive.ArtistsArchiveUiState;
import app.artists.archive.ArtistsArchiveViewModel;
import app.artists.archive.StateSetterAction;

import app.blog.BlogFilters;
import app.blog.BlogPost;
import app.blog.BlogPostDetail;
import app.blog.BlogUiState;
import app.blog.IdPropertyRef;
import app.blog.IdPropertyReference;
import app.blog.ItemListContent;
import app.blog.NotesViewModel;

import app.folder.ui.DownloadsViewModel;
import app.folder.ui.NavigationLambda;
import app.folder.ui.ResolveCoroutine;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import app.profile.AccountScreens;
import app.profile.PlayerInfoViewModel;
import app.profile.ProfileEditUiState;
import app.profile.ProfileEditViewModel;

import app.ui.PlayerDefaults;
import app.ui.PlayerScreensKt;
import app.ui.VideoSeed;

import app.archive.ListIndexAccessor;

import anim.AnimatableValue;
import anim.AnimationHolder;

import app.navigation2.NavigationBarKt;
import app.navigation2.Routes;

import app.media.content.MediaContentUtils;

import coroutines.CoroutineLauncher;

import functions.Function1;
import functions.Function2;

import geometry.PointerOffset;

import graphics.LayerScope;

import keys.KeyedLambda;

import layout.MeasuredNode;

import lazylist.LazyListScope;

import locks.SimpleMutex;


// One lambda class shared by several call sites; caseId selects the body.
public final class ActionLambda implements Function1 {
    /**
     * Chooses the branch in invoke. Any value above 17 falls through to the download-playback
     * branch.
     */
    public final int caseId;
    /**
     * Second captured value. Its type depends on caseId, for example a MutableState flag, a
     * MutableIntState counter or a NotesViewModel.
     */
    public final Object state;
    /**
     * Primary target of the callback, such as a view model, player, mutex or lifecycle owner. It
     * is cast per case.
     */
    public final Object contextRef;

    /**
     * The argument order differs from the field order: the context object comes first, then
     * caseId, then the captured state.
     */
    public ActionLambda(Object contextRef, int caseId, Object state) {
        this.caseId = caseId;
        this.contextRef = contextRef;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Object contextRef = this.contextRef;
        switch (caseId) {
            // Removes a Runnable posted earlier on the dispatcher's handler. The incoming value is
            // ignored.
            case 0: {
                ((HandlerDispatcher) contextRef).handler.removeCallbacks((Runnable) state);
                return Unit.INSTANCE;
            }
            // Search submit. A trimmed query that equals the current searchQuery triggers no state
            // change and no reload. For example, " rock " becomes "rock", and if the state already
            // holds "rock", only the flag below is cleared.
            case 1: {
                String raw = (String) value;
                Intrinsics.checkNotNullParameter(raw, "query");
                ArtistsArchiveViewModel viewModel = (ArtistsArchiveViewModel) contextRef;
                String normalized = StringsKt.trim(raw).toString();
                if (!Intrinsics.areEqual(normalized, ((ArtistsArchiveUiState) viewModel.uiState.getValue()).searchQuery)) {
                    MutableStateFlow stateFlow = viewModel.uiState;
                    // Each retry rebuilds the copy from a fresh read, so an update made by another
                    // writer between getValue and compareAndSet is not overwritten.
                    while (true) {
                        Object current = stateFlow.getValue();
                        ArtistsArchiveUiState currentUi = (ArtistsArchiveUiState) current;
                        boolean updated = stateFlow.compareAndSet(current, ArtistsArchiveUiState.copy(currentUi, false, false, false, DefaultFilter.INSTANCE, null, 1, false, normalized, 23));
                        if (updated) {
                            break;
                        }
                    }
                    viewModel.loadArtists();
                }
                ((MutableState) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Filter submit. Unlike case 1, there is no equality check, so every call writes the
            // trimmed filters and their search text into the state and reloads.
            case 2: {
                BlogFilters updatedFilters = (BlogFilters) value;
                Intrinsics.checkNotNullParameter(updatedFilters, "it");
                NotesViewModel viewModel = (NotesViewModel) contextRef;
                BlogFilters trimmed = BlogFilters.copy(updatedFilters, null, StringsKt.trim(updatedFilters.search).toString(), null, 123);
                MutableStateFlow stateFlow = viewModel.uiState;
                while (true) {
                    Object current = stateFlow.getValue();
                    BlogUiState currentState = (BlogUiState) current;
                    BlogFilters filtersForState = trimmed;
                    String newSearch = filtersForState.search;
                    boolean completed = stateFlow.compareAndSet(current, BlogUiState.copy(currentState, null, null, filtersForState, newSearch, 0, false, false, false, false, null, 1011));
                    if (completed) {
                        break;
                    }
                }
                viewModel.reload();
                ((MutableState) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Fills a LazyRow with the post's tags, passing state as the click callback that each
            // item's content receives.
            case 3: {
                LazyListScope listScope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                BlogPost post = (BlogPost) contextRef;
                IdPropertyRef tagKey = IdPropertyRef.ID_PROPERTY;
                listScope.items(post.tags.size(), new ItemKeyLambda(5, post.tags), new ItemKeyLambda(6, post.tags, false), new ComposableLambda(new ItemListContent(post.tags, (Function1) state, 0), true, -632812321));
                return Unit.INSTANCE;
            }
            // Same layout as case 3, but for the detail's related posts, with a different
            // ItemListContent variant.
            case 4: {
                LazyListScope listScope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                BlogPostDetail detail = (BlogPostDetail) contextRef;
                IdPropertyReference relatedKey = IdPropertyReference.ID;
                listScope.items(detail.related.size(), new ItemKeyLambda(7, detail.related), new ItemKeyLambda(8, detail.related, false), new ComposableLambda(new ItemListContent(detail.related, (Function1) state, 1), true, -632812321));
                return Unit.INSTANCE;
            }
            // Starts the work in the view model's scope and returns at once. The StateSetterAction
            // wraps the captured flag so the coroutine can update it when it finishes.
            case 5: {
                String username = (String) value;
                Intrinsics.checkNotNullParameter(username, "name");
                MutableState loadingState = (MutableState) state;
                StateSetterAction setLoadingFalse = new StateSetterAction(loadingState, 5);
                DownloadsViewModel folderVm = (DownloadsViewModel) contextRef;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(folderVm), null, null, new ResolveCoroutine(setLoadingFalse, folderVm, username, null), 3);
                return Unit.INSTANCE;
            }
            // Scale comes from the context holder's progress and alpha from the second holder in
            // state, so the two animations drive the layer independently.
            case 6: {
                LayerScope graphicsLayer = (LayerScope) value;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                AnimationHolder thisAnim = (AnimationHolder) contextRef;
                graphicsLayer.setScaleX(((Number) thisAnim.progress.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) thisAnim.progress.getValue()).floatValue());
                graphicsLayer.setAlpha(((Number) ((AnimationHolder) state).progress.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            // Completion handler. The cause is ignored, and the mutex is released with a null
            // owner whether the work finished or failed.
            case 7: {
                Throwable cause = (Throwable) value;
                SimpleMutex self = (SimpleMutex) contextRef;
                self.unlock(null);
                return Unit.INSTANCE;
            }
            // No key lambda is passed here, unlike cases 3, 4 and 9.
            case 8: {
                LazyListScope listScope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                ContentSection section = (ContentSection) contextRef;
                List items = section.items;
                listScope.items(items.size(), null, new ListIndexAccessor(items, 17, false), new ComposableLambda(new ItemContentLambda(items, (Function2) state, section, 1), true, -632812321));
                return Unit.INSTANCE;
            }
            // The item key is built through KeyedLambda over the avatar options, and the view
            // model together with the state holder go to each item's content.
            case 9: {
                LazyListScope listScope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                Regex pattern = AccountScreens.EMAIL_PATTERN;
                MutableState uiStateState = (MutableState) contextRef;
                ProfileEditUiState uiState = (ProfileEditUiState) uiStateState.getValue();
                List options = uiState.avatarOptions;
                NavigationLambda key = new NavigationLambda(9);
                listScope.items(options.size(), new KeyedLambda(key, 21, options), new ListIndexAccessor(options, 19, false), new ComposableLambda(new ItemContentLambda(options, (ProfileEditViewModel) state, uiStateState, 2), true, -632812321));
                return Unit.INSTANCE;
            }
            // Registers the observer as the effect starts and returns a DisposeAction that holds
            // the owner and observer, so the effect's disposal can act on that same registration.
            case 10: {
                EffectScope disposableEffect = (EffectScope) value;
                Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
                LifecycleOwner lifecycleOwner = (LifecycleOwner) contextRef;
                PlayerInfoViewModel viewModel = (PlayerInfoViewModel) state;
                LifecycleCallback observer = new LifecycleCallback(1, viewModel);
                lifecycleOwner.getLifecycle().addObserver(observer);
                DisposeAction listener = new DisposeAction(lifecycleOwner, 7, observer);
                return listener;
            }
            // Stores the chosen rate, then clears the flag.
            case 11: {
                float rate = ((Number) value).floatValue();
                MutableFloatState floatState = (MutableFloatState) contextRef;
                floatState.setFloatValue(rate);
                ((MutableState) state).setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            }
            // The flag is cleared before the callback runs, so any state the callback sets is not
            // undone by this branch.
            case 12: {
                VideoCredit credit = (VideoCredit) value;
                Intrinsics.checkNotNullParameter(credit, "credit");
                ((MutableState) state).setValue(Boolean.valueOf(false));
                Function2 onCreditClick = (Function2) contextRef;
                Long creditId = credit.id;
                // Non-positive or missing ids become null. For example, id 0 passes null while the
                // slug is passed unchanged.
                Long safeCreditId = (creditId != null && creditId.longValue() > 0L) ? creditId : null;
                String slug = credit.slug;
                onCreditClick.invoke(safeCreditId, slug);
                return Unit.INSTANCE;
            }
            case 13: {
                long delta = ((Number) value).longValue();
                ExoPlayer player = (ExoPlayer) contextRef;
                Long totalDuration = player.getDuration();
                Long safeDuration = (totalDuration != null && totalDuration.longValue() > 0L) ? totalDuration : null;
                // With an unknown or non-positive duration, only the lower bound of 0 applies.
                long maxPosition = safeDuration != null ? safeDuration.longValue() : Long.MAX_VALUE;
                long currentPosition = player.getCurrentPosition();
                long target = currentPosition + delta;
                // Example: position 5000 with delta -10000 gives -5000, clamped to 0. With a
                // duration of 60000, position 55000 and delta 10000, the target is clamped to
                // 60000.
                long clamped = MediaContentUtils.coerceInLong(target, 0L, maxPosition);
                player.seekTo(clamped);
                MutableIntState tapCount = (MutableIntState) state;
                // Counts every seek, including ones that the clamp leaves at the same position.
                tapCount.setIntValue(tapCount.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            case 14: {
                PointerOffset dragOffset = (PointerOffset) value;
                float rawX = PointerOffset.getX(dragOffset.packed);
                float rawWidth = ((MutableFloatState) state).getFloatValue();
                List speeds = PlayerScreensKt.speedOptions;
                // Maps the touch x to a fraction of the measured width. For example, x 150 on
                // width 300 gives 0.5. Touches past either edge clamp to 0 or 1 before reaching
                // the callback.
                float ratio = rawX / rawWidth;
                float clamped = MediaContentUtils.coerceInFloat(ratio, 0.0f, 1.0f);
                ((Function1) contextRef).invoke(Float.valueOf(clamped));
                return Unit.INSTANCE;
            }
            // Each tap flips the overlay flag and bumps the tap counter. The drag offset is not
            // used.
            case 15: {
                PointerOffset dragOffset = (PointerOffset) value;
                MutableState overlayState = (MutableState) contextRef;
                boolean toggled = !NavigationBarKt.readFlag((S.X_2) overlayState);
                overlayState.setValue(Boolean.valueOf(toggled));
                MutableIntState tapCount = (MutableIntState) state;
                tapCount.setIntValue(tapCount.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            case 16: {
                PointerOffset dragOffset = (PointerOffset) value;
                float rawX = PointerOffset.getX(dragOffset.packed);
                // the width sits in the upper 32 bits of the packed size
                int widthPx = (int) (((MeasuredNode) state).packedSize >> 32);
                // Example: with width 1080, a tap at x 400 is compared to 540 and marks the left
                // half.
                boolean isLeft = rawX < ((float) widthPx) / 2.0f;
                ((Q6.q_2) contextRef).q = isLeft;
                return Unit.INSTANCE;
            }
            // Moves the layer by the animated offset and fades it as the offset grows relative to
            // the height.
            case 17: {
                LayerScope graphicsLayer = (LayerScope) value;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                AnimatableValue translate = (AnimatableValue) contextRef;
                graphicsLayer.setTranslation(((Number) translate.currentValue()).floatValue());
                float absTranslate = Math.abs(((Number) translate.currentValue()).floatValue());
                float height = ((MutableIntState) state).getIntValue();
                // Flooring the height at 1 keeps the division below defined while the height is
                // still 0.
                if (height < 1.0f) {
                    height = 1.0f;
                }
                float progress = absTranslate / height;
                // Example: translate 200 on height 400 gives progress 0.5 and alpha 1 - 0.21 =
                // 0.79. Alpha reaches its floor of 0.56 once the offset is about 1.05 heights.
                graphicsLayer.setAlpha(MediaContentUtils.coerceInFloat(1.0f - progress * 0.42f, 0.56f, 1.0f));
                return Unit.INSTANCE;
            }
            // Plays a downloaded item. It pauses the current player, registers a one-item seed
            // under a unique key and navigates to the video player route with that key.
            default: {
                DownloadItem download = (DownloadItem) value;
                Intrinsics.checkNotNullParameter(download, "download");
                AudioAdsController playerController = (AudioAdsController) contextRef;
                playerController.player.pause();
                java.util.HashMap defaults = PlayerDefaults.DEFAULT_SPEC;
                BackStackEntry navEntry = (BackStackEntry) state;
                Long sourcePostId0 = download.sourcePostId;
                long videoId = 0L;
                // The seed's id falls back from sourcePostId to the parsed trackId and then to 0.
                if (sourcePostId0 == null && (sourcePostId0 = StringReplaceKt.toLongOrNull(download.trackId)) == null) {
                    sourcePostId0 = 0L;
                }
                long videoId0 = sourcePostId0.longValue();
                String title0 = download.title;
                String artist0 = download.artistNames;
                String cover0 = download.artworkUrl;
                String streamUrl0 = download.remoteUrl;
                // A single 720 stream option pointing at the item's remoteUrl.
                List streams0 = CollectionsKt.listOf(new VideoStreamOption(720, "دانلود شده", streamUrl0));
                ContentSummary localStream = new ContentSummary(videoId0, title0, artist0, null, null, cover0, null, "video", null, null, null, false, null, null, null, null, null, null, null, "video", false, 0, null, null, null, null, false, null, null, streams0, null, null, false, null, null, -537395368, 7);
                List localSeed = CollectionsKt.listOf(localStream);
                VideoSeed localSeedWrapper = new VideoSeed(0, localSeed);
                long nonce = System.nanoTime();
                // The nanoTime suffix gives each playback its own key, so repeated opens of the
                // same download do not overwrite each other's seed.
                String id = "video-local:" + localStream.id + ":" + nonce;
                HashMap cache = PlayerDefaults.DEFAULT_SPEC;
                // DEFAULT_SPEC is a shared HashMap, so writes hold its lock.
                synchronized (cache) {
                    cache.put(id, localSeedWrapper);
                }
                Set set = Routes.mainTabRoutes;
                // The route's post id uses only sourcePostId, or 0. For example, with sourcePostId
                // null and trackId "42", the seed id is 42 while the route gets 0.
                Long sourcePostId1 = download.sourcePostId;
                if (sourcePostId1 != null) {
                    videoId = sourcePostId1.longValue();
                }
                long resolvedPostId = videoId;
                NavigationBarKt.navigateIfResumed(navEntry, Routes.videoPlayerRoute(resolvedPostId, id));
                return Unit.INSTANCE;
            }
        }
    }
}
