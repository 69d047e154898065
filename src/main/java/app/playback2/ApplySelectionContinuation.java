/*
 * Takes a Set and stores it as the host PlayerController's followedArtistIds, then republishes the
 * player state. invoke makes a fresh instance through q, which puts the set into value, and runs
 * invokeSuspend on that instance with Unit. Nothing here suspends, so the field is updated and
 * published before invoke returns.
 */
package app.playback2;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ApplySelectionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final PlayerController host;

    public ApplySelectionContinuation(PlayerController playerController, Continuation continuation) {
        super(2, continuation);
        this.host = playerController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Set set = (Set) obj;
        // Each call gets its own instance, so the value of one call is never read by another.
        ApplySelectionContinuation applySelectionContinuation = (ApplySelectionContinuation) q((Continuation) obj2, set);
        Unit unit = Unit.INSTANCE;
        applySelectionContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        ApplySelectionContinuation applySelectionContinuation = new ApplySelectionContinuation(this.host, continuation);
        applySelectionContinuation.value = obj;
        return applySelectionContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Set set = (Set) this.value;
        PlayerController playerController = this.host;
        playerController.followedArtistIds = set;
        // publishState comes after the assignment, so the state it publishes includes the new
        // followed set.
        playerController.publishState();
        return Unit.INSTANCE;
    }
}
