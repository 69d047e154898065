package app.navigation2;

import access.AccessDecision;
import access.AccessState;
import access.PlaybackMode;
import app.alert.BottomSheetState;
import app.model.ContentSummary;
import app.model.PlaybackQueueContext;
import app.playback2.AudioAdsController;
import app.playback2.PlaybackActionTask;
import app.playback2.PlayerController;

/**
 * Launched by openContent for a video with streams: checks access, then opens the video player
 * on a queue of the list's videos (PlaybackActionTask kind 10).
 */
public final class PlayVideoTask extends I6.i_2 implements functions.Function2 {
    public final O.n3_2 snackbarState;
    public final ContentSummary item;
    public final PlaybackQueueContext queueContext;
    public final AudioAdsController playerController;
    public final b7.z_2 scope;
    public final e3.D_2 navCtrl;
    public final BottomSheetState sheet;
    public final DownloadViewModel downloadViewModel;

    public PlayVideoTask(G6.d_2 completion, O.n3_2 snackbarState, ContentSummary item, PlaybackQueueContext queueContext,
            AudioAdsController playerController, b7.z_2 scope, e3.D_2 navCtrl, BottomSheetState sheet,
            DownloadViewModel downloadViewModel) {
        super(2, completion);
        this.snackbarState = snackbarState;
        this.item = item;
        this.queueContext = queueContext;
        this.playerController = playerController;
        this.scope = scope;
        this.navCtrl = navCtrl;
        this.sheet = sheet;
        this.downloadViewModel = downloadViewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PlayVideoTask) q((G6.d_2) completion, scope)).s(C6.C_2.a);
    }

    @Override
    public final G6.d_2 q(G6.d_2 completion, Object value) {
        return new PlayVideoTask(completion, this.snackbarState, this.item, this.queueContext, this.playerController,
                this.scope, this.navCtrl, this.sheet, this.downloadViewModel);
    }

    @Override
    public final Object s(Object result) {
        C6.a_2.e(result);
        // Access is judged for streaming against the current state; a refusal shows the login or
        // subscription sheet and nothing is played.
        AccessDecision decision = policy.IconCache.evaluateAccess(
                (AccessState) this.downloadViewModel.downloadsFlow.getValue(),
                policy.ContentAccess.toContentAccessSubject(this.item), PlaybackMode.Stream, null, null);
        // The player's audio is paused and the video queue is built only once access is granted.
        PlaybackActionTask onAllowed = new PlaybackActionTask(this.playerController, this.item, this.queueContext,
                this.navCtrl, 10);
        NavigationBarKt.handleAccess(decision, this.navCtrl, this.sheet, this.snackbarState, this.scope, onAllowed);
        return C6.C_2.a;
    }
}
