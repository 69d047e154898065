package platform;

import app.playback2.AudioAdsController;

/**
 * Bound no-argument member references on the player controller (`controller::setSleepTimerEndOfTrack`
 * and kin); id 26 stops playback at the end of the current track, 27 cancels the sleep timer. The
 * controller keeps the timer as pauseUntilElapsed (a deadline) and pendingResumeAfterAd (stop after
 * this track), as DispatchLambda1's setSleepTimer does.
 */
public final class DispatchLambda0 extends Q6.h implements functions.Function0 {
    public final int id;

    /** The reference constructor's order: arity, receiver, owner, name, signature, flags, then the id. */
    public DispatchLambda0(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        AudioAdsController controller = (AudioAdsController) this.r;
        if (this.id == 26) {
            // End of track replaces a running countdown.
            controller.pauseUntilElapsed = null;
            controller.pendingResumeAfterAd = true;
        } else {
            controller.pauseUntilElapsed = null;
            controller.pendingResumeAfterAd = false;
        }
        controller.publishState();
        return kotlin.Unit.INSTANCE;
    }
}
