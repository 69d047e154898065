/*
 * Copies the audio-ad settings and the subscriber flag from each emitted AccessState into the
 * player controller. create binds a fresh instance to the same controller and stores the emitted
 * state in value. invoke casts the state, builds that instance and runs invokeSuspend straight
 * away. invokeSuspend rethrows a failed resume result first, then writes both controller fields.
 */
package app.playback2;

import access.AccessState;
import app.model.AudioAdsConfig;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PlaybackStateUpdate extends SuspendLambda implements functions.Function2<Object, Object, Object> {
    public Object value;
    public final PlayerController this$0;

    public PlaybackStateUpdate(PlayerController playerController, Continuation continuation) {
        super(2, continuation);
        this.this$0 = playerController;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        PlaybackStateUpdate collectConfig = new PlaybackStateUpdate(this.this$0, continuation);
        collectConfig.value = obj;
        return collectConfig;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        AccessState accessState = (AccessState) obj;
        // A new instance per emission keeps one emission's state from leaking into another's
        // handling.
        PlaybackStateUpdate collectConfig = (PlaybackStateUpdate) create(accessState, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collectConfig.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AccessState accessState = (AccessState) this.value;
        // Both fields come from the same AccessState snapshot, so adSettings and isAdFree change
        // together on each emission.
        AudioAdsConfig audioAdsConfig = accessState.config.audioAds;
        PlayerController playerController = this.this$0;
        playerController.adSettings = audioAdsConfig;
        playerController.isAdFree = accessState.session.isSubscriber;
        return Unit.INSTANCE;
    }
}
