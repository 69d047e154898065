/*
 * Runs one of sixteen numbered UI actions, or a default share action, chosen by kind. Each action
 * reads the same three captured objects, owner, state and payload, as whatever types that branch
 * needs. Depending on kind, the branch launches coroutine work on a view-model, drives an
 * ExoPlayer, shares content, opens a link or updates Compose state, and every branch returns Unit.
 * Many branches reset a MutableState to null or false right after requesting their work, in the
 * same call. Several player branches also bump an int counter held in state or payload.
 */
package app.artists.archive;

import app.profile.AccountViewModel;
import app.profile.LoginViewModel;
import app.profile.MyPlaylistsUiState;
import app.profile.RemoveItemTask;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.P_2;
import androidx.media3.exoplayer.ExoPlayer;

import collections.EmptySets;

import core.ResultKt;
import core.Unit;

import coroutines.CoroutineLauncher;

import app.folder.ui.DownloadComposablesKt;
import app.folder.ui.FolderViewModel2;
import app.folder.ui.FetchEachCollectionCoroutine;
import app.folder.ui.FolderScreenKt;
import app.folder.ui.FolderViewModel;
import app.folder.ui.NavigationLambda;
import app.folder.ui.RemoveFeedContinuation;
import app.folder.ui.ResolveReplyCoroutine;

import engine.ExoPlaybackControl;

import flow.UiStateFlow;

import focus.FocusHolder;

import functions.ContentAction;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.intro2.IntroUiState;
import app.intro2.IntroViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import media.ItemInfo;

import app.model.AppUpdateInfo;
import app.model.CollectionDetail;
import app.model.ContentSummary;
import app.model.DownloadFolder;
import app.model.DownloadItem;
import app.model.PlaybackQueueContext;
import app.model.PlayerQueueEntry;
import app.model.PlayerSnapshot;
import app.model.PlaylistTrack;
import app.model.VideoStreamOption;

import app.callbacks.IconComposable;
import platform.VoidCallback;

import playback.Player;

import app.player.ui.PlayerComponents;

import runtime.MutableIntState;
import runtime.MutableState;

import source.MediaSource;
import source.MediaSourceFactory;

import app.text.StringsKt;

import app.ui.util2.AppUtils;

import app.ui.FetchVideoJob;
import app.ui.PlayerScreensKt;
import app.ui.SyncCheckTask;
import app.ui.VideoViewModel;

/**
 * Zero-argument callback whose kind field selects the branch in invoke. The three objects have no
 * fixed types and each branch casts them, so an instance built with a kind that does not match its
 * objects fails with ClassCastException when invoked.
 */
public final class ActionRunnable implements Function0 {
   public final int kind;
   public final Object owner;
   public final Object state;
   public final Object payload;

   /**
    * Stores state and payload in the order given; used where both are MutableState values.
    */
   public ActionRunnable(Object owner, MutableState state, MutableState payload, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.state = state;
      this.payload = payload;
   }

   /**
    * Takes payload before state, the reverse of the other constructor, so callers must pass
    * arguments in the order of the constructor they call or the branch casts will fail.
    */
   public ActionRunnable(Object owner, Object payload, Object state, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.payload = payload;
      this.state = state;
   }

   @Override
   public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object owner = this.owner;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                {
                    ((androidx.compose.ui.focus.b_2) (FocusHolder) owner).a(8, false, true);
                    String value = (String) ((MutableState) state).getValue();
                    ((Function1) payload).invoke(value);
                    return unit;
                }
            case 1:
                {
                    // The collection action here always starts at index 0 with the enabled flag
                    // set.
                    Integer startIndex = 0;
                    Boolean enabled = Boolean.TRUE;
                    ((ContentAction) owner).invoke((CollectionDetail) payload, (List) state, startIndex, enabled);
                    return unit;
                }
            case 2:
                {
                    List sleepTimerOptions = PlayerComponents.sleepTimerOptions;
                    PlayerSnapshot snapshot = (PlayerSnapshot) ((MutableState) state).getValue();
                    String rawTitle = snapshot.title;
                    // A blank snapshot title is replaced by a fixed fallback string; the subtitle
                    // is passed through unchanged.
                    String title = StringsKt.isBlank(rawTitle) ? "\u0645\u0648\u0632\u06cc\u06a9 \u0633\u0631\u0627" : rawTitle;
                    PlayerQueueEntry entry = (PlayerQueueEntry) payload;
                    String subtitle = snapshot.subtitle;
                    // Shares using the queue entry's sourcePostId as the id, with a fixed label as
                    // the last argument.
                    AppUtils.shareTrack((Context) owner, title, subtitle, entry.sourcePostId,
                            "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0622\u0647\u0646\u06af");
                    return unit;
                }
            case 3:
                {
                    DownloadItem item = (DownloadItem) payload;
                    FolderViewModel2 viewModel = (FolderViewModel2) owner;
                    String remoteUrl = item.remoteUrl;
                    // Requests removal of the item's remoteUrl as coroutine work, then clears
                    // state to null in the same call, without waiting for that work.
                    CoroutineLauncher.launch(P_2.k(viewModel), null, null, new RemoveFeedContinuation(viewModel, remoteUrl, null), 3);
                    int unsetValue = FolderScreenKt.STABLE;
                    ((MutableState) state).setValue(null);
                    return unit;
                }
            case 4:
                {
                    DownloadFolder folder = (DownloadFolder) payload;
                    NavigationLambda navigation = new NavigationLambda(0);
                    app.folder.ui.DownloadsViewModel actions = (app.folder.ui.DownloadsViewModel) owner;
                    String name = folder.name;
                    // Resolves the folder by its name through a coroutine that also receives a new
                    // NavigationLambda(0); state is cleared right after the launch request.
                    CoroutineLauncher.launch(P_2.k(actions), null, null, new ResolveReplyCoroutine(navigation, actions, name, null), 3);
                    ((MutableState) state).setValue(null);
                    return unit;
                }
            case 5:
                {
                    // Toggles between selecting every item and selecting none.
                    MutableState selection = (MutableState) state;
                    // Compares the selection size with the item count. With 3 items and 3
                    // selected, the selection clears to the empty set; with 1 of 3 selected, all 3
                    // URLs are selected. With no items, 0 equals 0, so the selection becomes
                    // empty. Items sharing a remoteUrl collapse to one entry, so a full selection
                    // can be smaller than items, and the next toggle selects all again instead of
                    // clearing.
                    int size = ((Set) selection.getValue()).size();
                    List items = (List) owner;
                    Collection remoteUrls;
                    if (size == items.size()) {
                        remoteUrls = EmptySets.EMPTY;
                    } else {
                        // LinkedHashSet keeps item order and drops duplicate URLs.
                        remoteUrls = new LinkedHashSet<>();
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            remoteUrls.add(((DownloadItem) iterator.next()).remoteUrl);
                        }
                    }
                    selection.setValue(remoteUrls);
                    // Reads back the stored value, so clearSelection with payload also runs when
                    // select-all on an empty list produced an empty set.
                    if (((Set) selection.getValue()).isEmpty()) {
                        DownloadComposablesKt.clearSelection((MutableState) payload, selection);
                    }
                    return unit;
                }
            case 6:
                {
                    MutableState selection = (MutableState) state;
                    // The current set is captured before clearSelection runs, so the launched work
                    // receives the URLs that were selected when this ran.
                    Collection remoteUrls = (Collection) (Set) selection.getValue();
                    FolderViewModel viewModel = (FolderViewModel) owner;
                    CoroutineLauncher.launch(P_2.k(viewModel), null, null, new FetchEachCollectionCoroutine(remoteUrls, viewModel, null), 3);
                    DownloadComposablesKt.clearSelection((MutableState) payload, selection);
                    return unit;
                }
            case 7:
                {
                    // Wraps the state list in a queue context with a fixed label and passes it,
                    // with the summary, to the two-argument owner callback.
                    PlaybackQueueContext queueContext = new PlaybackQueueContext("\u0648\u06cc\u0698\u0647", (List) state);
                    ((Function2) owner).invoke((ContentSummary) payload, queueContext);
                    return unit;
                }
            case 8:
                {
                    Context context = (Context) payload;
                    AppUpdateInfo updateInfo = (AppUpdateInfo) state;
                    // Failures to open the update link are ignored.
                    try {
                        // Any Throwable from parsing the link or starting the VIEW intent is
                        // caught and turned into a discarded failure value, so the state update
                        // below still runs.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(updateInfo.link)));
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    UiStateFlow stateFlow = ((IntroViewModel) owner).stateFlow;
                    IntroUiState value = (IntroUiState) stateFlow.getValue();
                    AppUpdateInfo currentUpdate = value.updateInfo;
                    // Only a present, non-forced update changes the intro state, via copy(value,
                    // 3). With forceUpdate set, or with no update info, the state stays as it is.
                    if (currentUpdate != null && !currentUpdate.forceUpdate) {
                        stateFlow.updateState(null, IntroUiState.copy(value, 3));
                    }
                    return unit;
                }
            case 9:
                {
                    // Whatever happens below, state is set to null at the end of this branch.
                    AccountViewModel viewModel = (AccountViewModel) owner;
                    PlaylistTrack track = (PlaylistTrack) payload;
                    // With a blank currentEmail no removal starts, and a notice is shown instead.
                    if (StringsKt.isBlank(viewModel.currentEmail)) {
                        viewModel.noticeCenter.show("\u062a\u0648\u06a9\u0646 \u06a9\u0627\u0631\u0628\u0631 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u0634\u0648\u06cc\u062f.",
                                "", null);
                    } else {
                        Long deletingId = ((MyPlaylistsUiState) viewModel.mutableState.getValue()).deletingId;
                        // Skips a second launch while this same track id is already the
                        // deletingId; a null deletingId or a different id lets the removal start.
                        if (deletingId == null || deletingId.longValue() != track.id) {
                            CoroutineLauncher.launch(P_2.k(viewModel), null, null, new RemoveItemTask(viewModel, track, null), 3);
                        }
                    }
                    ((MutableState) state).setValue(null);
                    return unit;
                }
            case 10:
                {
                    // A null controller is skipped. Otherwise it is invoked as a VoidCallback
                    // before the phone value from state is submitted.
                    IconComposable controller = (IconComposable) owner;
                    if (controller != null) {
                        ((VoidCallback) controller).invoke();
                    }
                    String value = (String) ((MutableState) state).getValue();
                    ((LoginViewModel) payload).submitPhone(value);
                    return unit;
                }
            case 11:
                {
                    // When the retry state is shown, playback restarts from position 0 with
                    // play-when-ready set; otherwise the player toggles between pause and play.
                    boolean retryShown = PlayerScreensKt.isRetryShown((MutableState) state);
                    ExoPlayer player = (ExoPlayer) owner;
                    if (retryShown) {
                        ((Player) player).seekTo(0L, 5);
                        ((ExoPlaybackControl) player).setPlayWhenReady(true);
                    } else {
                        Player basePlayer = (Player) player;
                        if (basePlayer.isPlaying()) {
                            basePlayer.pause();
                        } else {
                            basePlayer.play();
                        }
                    }
                    MutableIntState counter = (MutableIntState) payload;
                    // The counter rises by one after either path, for example from 4 to 5.
                    PlayerScreensKt.setPosition(counter, counter.getIntValue() + 1);
                    return unit;
                }
            case 12:
                {
                    ((MutableState) state).setValue(null);
                    // State is cleared to null first. The payload string then becomes an item, is
                    // wrapped in a media source and set on the player, and only then is the player
                    // prepared and told to play when ready.
                    ItemInfo item = ItemInfo.fromUri((String) payload);
                    ExoPlayer player;
                    ExoPlayer exoPlayer = player = (ExoPlayer) owner;
                    Player basePlayer = (Player) player;
                    MediaSource mediaSource = MediaSourceFactory.create(item);
                    ((ExoPlaybackControl) basePlayer).setMediaSource(mediaSource);
                    ExoPlaybackControl control = (ExoPlaybackControl) exoPlayer;
                    control.prepare();
                    control.setPlayWhenReady(true);
                    return unit;
                }
            case 13:
                {
                    VideoStreamOption option = (VideoStreamOption) payload;
                    VideoViewModel viewModel = (VideoViewModel) owner;
                    String url = option.url;
                    // A blank stream URL skips the fetch; state is set to false either way.
                    if (!StringsKt.isBlank(url)) {
                        CoroutineLauncher.launch(P_2.k(viewModel), null, null, new FetchVideoJob(viewModel, url, null), 3);
                    }
                    ((MutableState) state).setValue(Boolean.FALSE);
                    return unit;
                }
            case 14:
                {
                    MutableState speedMenu = (MutableState) state;
                    // Handles one level per call in priority order: an open speed menu is closed
                    // first, else fullscreen is turned off, else the owner callback runs. For
                    // example, with the menu open and fullscreen on, it takes three calls before
                    // the owner is invoked.
                    if (PlayerScreensKt.isSpeedMenuOpen(speedMenu)) {
                        speedMenu.setValue(Boolean.FALSE);
                    } else {
                        MutableState fullscreen = (MutableState) payload;
                        if (PlayerScreensKt.isFullscreen(fullscreen)) {
                            fullscreen.setValue(Boolean.FALSE);
                        } else {
                            ((Function0) owner).invoke();
                        }
                    }
                    return unit;
                }
            case 15:
                {
                    ContentSummary summary = (ContentSummary) payload;
                    VideoViewModel viewModel = (VideoViewModel) owner;
                    long id = summary.id;
                    // Only ids above zero start the sync check; zero or negative ids skip it, but
                    // the counter still advances by one.
                    if (id > 0L) {
                        CoroutineLauncher.launch(P_2.k(viewModel), null, null, new SyncCheckTask(id, null, viewModel), 3);
                    }
                    List speedOptions = PlayerScreensKt.speedOptions;
                    MutableIntState counter = (MutableIntState) state;
                    PlayerScreensKt.setPosition(counter, counter.getIntValue() + 1);
                    return unit;
                }
            default:
                {
                    ContentSummary summary = (ContentSummary) payload;
                    String title = summary.title;
                    Long id = summary.id;
                    String subtitle = summary.subtitle;
                    // Shares the summary's title, subtitle and id with a fixed label, then bumps
                    // the counter in state by one.
                    AppUtils.shareTrack((Context) owner, title, subtitle, id,
                            "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0648\u06cc\u062f\u06cc\u0648");
                    List speedOptions = PlayerScreensKt.speedOptions;
                    MutableIntState counter = (MutableIntState) state;
                    PlayerScreensKt.setPosition(counter, counter.getIntValue() + 1);
                    return unit;
                }
      }
   }
}
