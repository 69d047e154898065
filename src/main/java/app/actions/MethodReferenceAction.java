package app.actions;

import app.playback2.AudioAdsController;

/**
 * Bound member references of the player controls (`controller::toggleShuffle` and kin); id
 * selects the member: 17 toggleShuffle, 18 cycleRepeatMode, 19 skipNext, 20 togglePlayback,
 * 21 skipPrevious.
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
        AudioAdsController controller = (AudioAdsController) this.r;
        switch (this.id) {
            case 17:
                app.playback2.PlayerTransportKt.toggleShuffle(controller);
                break;
            case 18:
                app.playback2.PlayerTransportKt.cycleRepeatMode(controller);
                break;
            case 19:
                app.playback2.PlayerTransportKt.skipNext(controller);
                break;
            case 20:
                app.playback2.PlayerTransportKt.togglePlayback(controller);
                break;
            default:
                app.playback2.PlayerTransportKt.skipPrevious(controller);
                break;
        }
        return C6.C_2.a;
    }
}
