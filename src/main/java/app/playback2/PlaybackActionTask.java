/*
 * A single Function0 type that runs one of several click or UI actions, chosen by kind, over four
 * untyped slots named first to fourth. Each constructor fixes kind and fills the slots. invoke
 * casts each slot to the type its branch needs and returns Unit. The branches start content or
 * collection playback, build a video queue and navigate to it, check sign-in input, submit a
 * search, share, restart a video, and handle a double press to exit.
 */
package app.playback2;

import E0.Z0_2;
import E0.w0_2;

import O.n3_2;

import S.X_2;
import S.c0_2;

import access.AccessDecision;

import app.model.CollectionDetail;
import app.model.CollectionTrack;
import app.model.ContentSummary;
import app.model.PlaybackQueueContext;

import app.navigation2.NavigationBarKt;
import app.navigation2.Routes;

import app.profile.LoginViewModel;
import app.profile.RequestCoroutine;

import app.search.SearchUiState;
import app.search.SearchViewModel;

import app.ui.PlayerDefaults;
import app.ui.PrefetchJob;
import app.ui.VideoSeed;
import app.ui.VideoViewModel;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.P_2;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PlaybackActionTask implements functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * kind selects the branch in invoke. Any value without its own case, including 11 from the
     * four-typed constructor, falls through to default.
     */
    public final int kind;
    public final Object fourth;

    /**
     * kind 3: when run, title and items are wrapped in a PlaybackQueueContext, which is handed to
     * onPlay together with the item.
     */
    public PlaybackActionTask(Function2 onPlay, ContentSummary contentSummary, String title, List items) {
        this.kind = 3;
        this.first = onPlay;
        this.second = contentSummary;
        this.third = title;
        this.fourth = items;
    }

    /**
     * kind 11 lands in the default branch, which expects exactly this slot layout: controller,
     * item, access decision, queue context.
     */
    public PlaybackActionTask(ContentSummary contentSummary, PlaybackQueueContext playbackQueueContext, PlayerController playerController, AccessDecision accessDecision) {
        this.kind = 11;
        this.second = contentSummary;
        this.fourth = playbackQueueContext;
        this.first = playerController;
        this.third = accessDecision;
    }

    /**
     * Parameters come in the order first, second, fourth, third. What each slot holds depends on
     * kind, and a mismatch only fails at the cast in invoke.
     */
    public PlaybackActionTask(Object first, Object second, Object fourth, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * kind 7 is the share action: context goes into fourth and the onShared callback into third.
     */
    public PlaybackActionTask(app.haptics.HapticsController sheetState, Context context, ContentSummary contentSummary, Function0 onShared) {
        this.kind = 7;
        this.first = sheetState;
        this.fourth = context;
        this.second = contentSummary;
        this.third = onShared;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((PlayerController) this.first).playContent((ContentSummary) this.second, (Long) this.fourth, (String) this.third);
                return Unit.INSTANCE;
            // Finds where the clicked track's id sits in the list in first and passes that
            // position to the callback. An id that is not found gives 0. Example: for tracks [a,
            // b, c], clicking b passes 1.
            case 1: {
                Iterator it = ((List) this.first).iterator();
                CollectionTrack track = (CollectionTrack) this.third;
                int foundIndex = -1;
                int position = 0;
                while (it.hasNext()) {
                    if (Intrinsics.areEqual(((CollectionTrack) it.next()).id, track.id)) {
                        foundIndex = position;
                        break;
                    }
                    position++;
                }
                Integer index = foundIndex >= 0 ? foundIndex : 0;
                ((Function3) this.second).invoke((CollectionDetail) this.fourth, track, index);
                return Unit.INSTANCE;
            }
            // The callback runs first, and only then is false stored into the value held in third.
            case 2: {
                CollectionDetail collectionDetail = (CollectionDetail) this.second;
                ArrayList arrayList = (ArrayList) this.fourth;
                ((Function2) this.first).invoke(collectionDetail, arrayList);
                ((X_2) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                PlaybackQueueContext playbackQueueContext = new PlaybackQueueContext((String) this.third, (List) this.fourth);
                Function2 onPlay = (Function2) this.first;
                ContentSummary item = (ContentSummary) this.second;
                onPlay.invoke(item, playbackQueueContext);
                return Unit.INSTANCE;
            }
            // a() is called on first only when first isn't null. The identifier and password are
            // read from fourth and third and trimmed before they are checked.
            case 4: {
                Z0_2 inputController = (Z0_2) this.first;
                if (inputController != null) {
                    ((w0_2) inputController).a();
                }
                String identifierText = (String) ((X_2) this.fourth).getValue();
                String passwordText = (String) ((X_2) this.third).getValue();
                LoginViewModel loginViewModel = (LoginViewModel) this.second;
                Intrinsics.checkNotNullParameter(identifierText, "identifier");
                Intrinsics.checkNotNullParameter(passwordText, "password");
                String identifier = StringsKt.trim(identifierText).toString();
                String password = StringsKt.trim(passwordText).toString();
                // The checks run in order, and only one error is shown. An identifier shorter than
                // 3 characters after trimming, such as "ab", fails first. An empty password fails
                // next. Only input that passes both reaches signIn.
                if (identifier.length() < 3) {
                    loginViewModel.showError("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc\u060c \u0627\u06cc\u0645\u06cc\u0644 \u06cc\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0631\u0627 \u062f\u0631\u0633\u062a \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.");
                } else if (password.length() == 0) {
                    loginViewModel.showError("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.");
                } else {
                    loginViewModel.signIn(new RequestCoroutine(loginViewModel, identifier, password, null, 0));
                }
                return Unit.INSTANCE;
            }
            // Sets the value in third to "all", calls a(8, true, true) on first, and calls a() on
            // second when it isn't null. It then submits the query currently held in the search
            // view model's state.
            case 5: {
                ((X_2) this.third).setValue("all");
                ((androidx.compose.ui.focus.b_2) (j0.g_2) this.first).a(8, true, true);
                Z0_2 inputController = (Z0_2) this.second;
                if (inputController != null) {
                    ((w0_2) inputController).a();
                }
                SearchViewModel searchViewModel = (SearchViewModel) this.fourth;
                searchViewModel.submitSearch(((SearchUiState) searchViewModel.state.getValue()).query);
                return Unit.INSTANCE;
            }
            // Rewinds the player in first to 0 and passes 0 to l on third. A PrefetchJob is
            // launched only for a positive content id, so an id of 0 or below skips it.
            case 6: {
                ((ExoPlayer) this.first).seekTo(0L);
                ((c0_2) this.third).l(0L);
                long id = ((ContentSummary) this.second).id;
                if (id > 0L) {
                    VideoViewModel videoViewModel = (VideoViewModel) this.fourth;
                    b7.B_2.r(P_2.k(videoViewModel), null, null, new PrefetchJob(id, null, videoViewModel), 3);
                }
                return Unit.INSTANCE;
            }
            // The subtitle falls back to ownerName when it is blank. onShared is called only after
            // shareTrack has been called.
            case 7: {
                ((app.haptics.HapticsController) this.first).performClick();
                ContentSummary contentSummary = (ContentSummary) this.second;
                String title = contentSummary.title;
                String subtitle = contentSummary.subtitle;
                if (StringsKt.isBlank(subtitle)) {
                    subtitle = contentSummary.ownerName;
                }
                Long id = Long.valueOf(contentSummary.id);
                app.ui.util2.AppUtils.shareTrack((Context) this.fourth, title, subtitle, id, "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc");
                ((Function0) this.third).invoke();
                return Unit.INSTANCE;
            }
            // A second press within 2000 ms of the stored time finishes the activity. Example:
            // stored 10000 and now 11500 gives 1500, so it finishes. Now 12500 gives 2500, so
            // 12500 is stored and the exit hint shows. If the context is not an Activity, the
            // quick second press does nothing.
            case 8: {
                long currentTimeMillis = System.currentTimeMillis();
                X_2 lastBackPress = (X_2) this.fourth;
                if (currentTimeMillis - ((Number) lastBackPress.getValue()).longValue() <= 2000L) {
                    Context context = (Context) this.first;
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        activity.finish();
                    }
                } else {
                    lastBackPress.setValue(Long.valueOf(currentTimeMillis));
                    app.navigation2.ResetSnackbarCoroutineKt.showExitHint((g7.d_2) this.second, (n3_2) this.third);
                }
                return Unit.INSTANCE;
            }
            // Loads a one-track queue that starts at index 0. It passes the collection's title,
            // artworkUrl and detail, plus the access decision's previewLimitMs and message.
            case 9: {
                CollectionDetail collectionDetail = (CollectionDetail) this.second;
                String title = collectionDetail.title;
                List tracks = CollectionsKt.listOf((CollectionTrack) this.fourth);
                AccessDecision accessDecision = (AccessDecision) this.third;
                ((PlayerController) this.first).loadQueue(title, tracks, 0, collectionDetail.artworkUrl, false, accessDecision.previewLimitMs, accessDecision.message, false, 0, collectionDetail, false);
                return Unit.INSTANCE;
            }
            // After h() on the player, the queue keeps only items of type "video" that have at
            // least one stream. When none qualify it holds just the clicked item. When the clicked
            // item isn't in the queue, it is put at the front.
            case 10: {
                PlayerController playerController = (PlayerController) this.first;
                ContentSummary clicked = (ContentSummary) this.second;
                PlaybackQueueContext playbackQueueContext = (PlaybackQueueContext) this.fourth;
                e3.D_2 navController = (e3.D_2) this.third;
                playerController.player.h();
                Iterable iterable = playbackQueueContext.items;
                Intrinsics.checkNotNullParameter(clicked, "item");
                Intrinsics.checkNotNullParameter(iterable, "queue");
                Iterable<ContentSummary> queueItems = iterable;
                ArrayList videos = new ArrayList();
                for (ContentSummary candidate : queueItems) {
                    if (Intrinsics.areEqual(candidate.type, "video") && !candidate.videoStreams.isEmpty()) {
                        videos.add(candidate);
                    }
                }
                List filtered = videos;
                if (videos.isEmpty()) {
                    filtered = CollectionsKt.listOf(clicked);
                }
                boolean isEmpty = filtered.isEmpty();
                List videoQueue = filtered;
                if (!isEmpty) {
                    Iterator it = filtered.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            videoQueue = CollectionsKt.plus((Collection) CollectionsKt.listOf(clicked), (Iterable) filtered);
                            break;
                        }
                        if (((ContentSummary) it.next()).id == clicked.id) {
                            videoQueue = filtered;
                            break;
                        }
                    }
                } else {
                    videoQueue = CollectionsKt.plus((Collection) CollectionsKt.listOf(clicked), (Iterable) filtered);
                }
                // The start index is the clicked id's position. Example: videos [7, 9] with 9
                // clicked start at 1. If 5 is clicked, the queue becomes [5, 7, 9] and starts at
                // 0.
                Iterator it2 = videoQueue.iterator();
                int foundIndex = -1;
                int position = 0;
                while (it2.hasNext()) {
                    if (((ContentSummary) it2.next()).id == clicked.id) {
                        foundIndex = position;
                        break;
                    }
                    position++;
                }
                int startIndex = foundIndex >= 0 ? foundIndex : 0;
                VideoSeed videoSeed = new VideoSeed(startIndex, videoQueue);
                // System.nanoTime makes repeated opens of the same id use separate keys. The seed
                // is put into the shared map under its lock before navigating, so the entry
                // already exists when the route carrying the key is opened.
                String key = "video:" + clicked.id + ":" + System.nanoTime();
                HashMap map = PlayerDefaults.DEFAULT_SPEC;
                synchronized (map) {
                    map.put(key, videoSeed);
                }
                NavigationBarKt.navigateIfResumed(navController, Routes.videoPlayerRoute(clicked.id, key));
                return Unit.INSTANCE;
            }
            default: {
                ContentSummary clickedItem = (ContentSummary) this.second;
                Intrinsics.checkNotNullParameter(clickedItem, "clickedItem");
                PlaybackQueueContext playbackQueueContext = (PlaybackQueueContext) this.fourth;
                Intrinsics.checkNotNullParameter(playbackQueueContext, "context");
                // Context items go through ToPageQueueTrackMapper to become tracks. The clicked
                // item is then looked up by its id converted to a string.
                List tracks = X6.k_2.Z(new N6.i_2(X6.k_2.Y(CollectionsKt.asSequence(playbackQueueContext.items), ToPageQueueTrackMapper.TO_PAGE_QUEUE_TRACK), new L3.c_2(7), 1));
                int foundIndex = -1;
                Iterator it = tracks.iterator();
                int position = 0;
                while (it.hasNext()) {
                    if (Intrinsics.areEqual(((CollectionTrack) it.next()).id, String.valueOf(clickedItem.id))) {
                        foundIndex = position;
                        break;
                    }
                    position++;
                }
                PagePlaybackQueue pagePlaybackQueue = null;
                // A page queue exists only when the clicked item was found. If the context title
                // is blank, the title falls back to the item's subtitle, and then to the item's
                // title.
                if (foundIndex >= 0) {
                    String title = playbackQueueContext.title;
                    if (StringsKt.isBlank(title)) {
                        title = clickedItem.subtitle;
                        if (StringsKt.isBlank(title)) {
                            title = clickedItem.title;
                        }
                    }
                    pagePlaybackQueue = new PagePlaybackQueue(foundIndex, title, tracks);
                }
                PlayerController playerController = (PlayerController) this.first;
                AccessDecision accessDecision = (AccessDecision) this.third;
                // A queue is played only when it has more than one track. Example: 3 tracks with
                // the click at 2 load from index 2 with "page_queue". A single track, or no match
                // at all, plays just the clicked item with the decision's preview limit and
                // message.
                if (pagePlaybackQueue != null && pagePlaybackQueue.tracks.size() > 1) {
                    playerController.loadQueue(pagePlaybackQueue.title, pagePlaybackQueue.tracks, pagePlaybackQueue.startIndex, "page_queue", false, accessDecision.previewLimitMs, accessDecision.message, false, 0, null, false);
                } else {
                    playerController.playContent(clickedItem, accessDecision.previewLimitMs, accessDecision.message);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
