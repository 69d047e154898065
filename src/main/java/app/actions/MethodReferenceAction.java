package app.actions;

import app.playback2.AudioAdsController;

/**
 * Bound member references of the player controls (`controller::toggleShuffle` and kin); id
 * selects the member: 17 toggleShuffle, 18 cycleRepeatMode, 19 skipNext, 20 togglePlayback,
 * 21 skipPrevious, 16 skipAd (finishAdBreak); the player bar's (navigation2.PlayerScreen) 5 togglePlayback, 6 skipNext, 7 skipAd; the queue sheet's 23 clearUpcomingQueue, 24 togglePlayback, 25 toggleShuffle;
 * 27 SubscriptionTransactionsViewModel.refresh.
 */
public final class MethodReferenceAction extends Q6.h implements functions.Function0 {
    public final int id;

    /** The reference constructor's order: arity, receiver, owner, name, signature, flags, then the id. */
    public MethodReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (this.id == 27) {
            // Payment history's retry (app.player.ui.ScreenLambda): SubscriptionTransactionsViewModel.refresh.
            ((app.profile.SubscriptionTransactionsViewModel) this.r).refresh();
            return C6.C_2.a;
        }
        AudioAdsController controller = (AudioAdsController) this.r;
        switch (this.id) {
            case 17:
                app.playback2.PlayerTransportKt.toggleShuffle(controller);
                break;
            case 18:
                app.playback2.PlayerTransportKt.cycleRepeatMode(controller);
                break;
            case 19:
            case 6:
                app.playback2.PlayerTransportKt.skipNext(controller);
                break;
            case 20:
            case 24:
            case 5:
                app.playback2.PlayerTransportKt.togglePlayback(controller);
                break;
            case 23:
                // The queue sheet's "clear upcoming" (app.blog.ScreenLambda kind 1).
                app.playback2.QueueTransportKt.clearUpcomingQueue(controller);
                break;
            case 25:
                app.playback2.PlayerTransportKt.toggleShuffle(controller);
                break;
            case 16:
            case 7:
                // The ad's skip button (app.artists.archive.DownloadScreenLambda, "skipAd"): the
                // controller has no member of that name; skipping ends the ad break at once.
                controller.finishAdBreak();
                break;
            default:
                app.playback2.PlayerTransportKt.skipPrevious(controller);
                break;
        }
        return C6.C_2.a;
    }
}
