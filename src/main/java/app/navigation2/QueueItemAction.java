/*
 * Two-argument callback that takes a ContentSummary and its PlaybackQueueContext. It forwards
 * both, with the six collaborators captured at construction, to NavigationBarKt.openContent and
 * returns C6.C_2.a. The switch on kind has eight branches, and every one makes the identical call
 * with the same arguments, so the outcome is the same for any kind.
 */
package app.navigation2;

import O.n3_2;

import download.DownloadManager;
import app.model.ContentSummary;
import app.model.PlaybackQueueContext;
import app.playback2.AudioAdsController;
import app.alert.BottomSheetState;

public final class QueueItemAction implements functions.Function2 {
  @Override
  public final Object h(Object obj, Object obj2) {
    // Each branch casts obj to ContentSummary and obj2 to PlaybackQueueContext. Passing other
    // types throws ClassCastException before openContent is reached.
    switch (this.kind) {
      case 0: {
        ContentSummary item = (ContentSummary) obj;
        PlaybackQueueContext queueContext = (PlaybackQueueContext) obj2;

        Q6.j_2.f(item, "item");
        Q6.j_2.f(queueContext, "queueContext");
        // The captured fields go to openContent in the same order the constructor takes them,
        // without kind.
        NavigationBarKt.openContent(item, queueContext, this.repo, this.userSession, this.favorites, this.playerState, this.navController, this.downloads);
        return C6.C_2.a;
      }
      case 1: {
        ContentSummary item = (ContentSummary) obj;
        PlaybackQueueContext queueContext = (PlaybackQueueContext) obj2;

        Q6.j_2.f(item, "item");
        Q6.j_2.f(queueContext, "queueContext");
        NavigationBarKt.openContent(item, queueContext, this.repo, this.userSession, this.favorites, this.playerState, this.navController, this.downloads);
        return C6.C_2.a;
      }
      case 2: {
        ContentSummary item = (ContentSummary) obj;
        PlaybackQueueContext queueContext = (PlaybackQueueContext) obj2;

        Q6.j_2.f(item, "item");
        Q6.j_2.f(queueContext, "queueContext");
        NavigationBarKt.openContent(item, queueContext, this.repo, this.userSession, this.favorites, this.playerState, this.navController, this.downloads);
        return C6.C_2.a;
      }
      case 3: {
        ContentSummary item = (ContentSummary) obj;
        PlaybackQueueContext queueContext = (PlaybackQueueContext) obj2;

        Q6.j_2.f(item, "item");
        Q6.j_2.f(queueContext, "queueContext");
        NavigationBarKt.openContent(item, queueContext, this.repo, this.userSession, this.favorites, this.playerState, this.navController, this.downloads);
        return C6.C_2.a;
      }
      case 4: {
        ContentSummary item = (ContentSummary) obj;
        PlaybackQueueContext queueContext = (PlaybackQueueContext) obj2;

        Q6.j_2.f(item, "item");
        Q6.j_2.f(queueContext, "queueContext");
        NavigationBarKt.openContent(item, queueContext, this.repo, this.userSession, this.favorites, this.playerState, this.navController, this.downloads);
        return C6.C_2.a;
      }
      case 5: {
        ContentSummary item = (ContentSummary) obj;
        PlaybackQueueContext queueContext = (PlaybackQueueContext) obj2;

        Q6.j_2.f(item, "item");
        Q6.j_2.f(queueContext, "queueContext");
        NavigationBarKt.openContent(item, queueContext, this.repo, this.userSession, this.favorites, this.playerState, this.navController, this.downloads);
        return C6.C_2.a;
      }
      case 6: {
        ContentSummary item = (ContentSummary) obj;
        PlaybackQueueContext queueContext = (PlaybackQueueContext) obj2;

        Q6.j_2.f(item, "item");
        Q6.j_2.f(queueContext, "queueContext");
        NavigationBarKt.openContent(item, queueContext, this.repo, this.userSession, this.favorites, this.playerState, this.navController, this.downloads);
        return C6.C_2.a;
      }
      default: {
        ContentSummary item = (ContentSummary) obj;
        PlaybackQueueContext queueContext = (PlaybackQueueContext) obj2;

        Q6.j_2.f(item, "item");
        Q6.j_2.f(queueContext, "queueContext");
        NavigationBarKt.openContent(item, queueContext, this.repo, this.userSession, this.favorites, this.playerState, this.navController, this.downloads);
        return C6.C_2.a;
      }
    }
  }

  public final e3.D_2 repo;

  /**
   * Holds a BottomSheetState, forwarded as the sixth argument of openContent.
   */
  public final BottomSheetState playerState;

  /**
   * Holds an AudioAdsController, forwarded as the fourth argument of openContent.
   */
  public final AudioAdsController userSession;

  /**
   * Holds a DownloadViewModel, forwarded as the fifth argument of openContent.
   */
  public final DownloadViewModel favorites;

  public final DownloadManager downloads;

  public final n3_2 navController;

  /**
   * Picks a switch branch. Values 0 to 6 have their own cases and any other value takes the
   * default, all with the same effect.
   */
  public final int kind;

  /**
   * Stores each argument unchanged. kind is the last parameter but is assigned first.
   */
  public QueueItemAction(final e3.D_2 repo, final AudioAdsController userSession, final DownloadViewModel favorites, final BottomSheetState playerState, final n3_2 navController, final DownloadManager downloads, final int kind) {
    this.kind = kind;
    this.repo = repo;
    this.userSession = userSession;
    this.favorites = favorites;
    this.playerState = playerState;
    this.navController = navController;
    this.downloads = downloads;
  }
}
