/*
 * Stores a map delivered by a coroutine flow into the player controller's artworkUrls field.
 * create makes a fresh instance bound to the same controller and holding the incoming value.
 * invoke casts the value to Map, builds that instance and runs invokeSuspend at once with Unit.
 * invokeSuspend rethrows a failed resume result before it does the assignment.
 */
package app.playback2;

import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CacheMapUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final PlayerController this$0;

    public CacheMapUpdate(PlayerController playerController, Continuation continuation) {
        super(2, continuation);
        this.this$0 = playerController;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        CacheMapUpdate collectLike = new CacheMapUpdate(this.this$0, continuation);
        collectLike.value = obj;
        return collectLike;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        Map map = (Map) obj;
        // Each emission gets its own instance, so the value field of this object is never
        // overwritten.
        CacheMapUpdate collectLike = (CacheMapUpdate) create(map, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collectLike.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Map map = (Map) this.value;
        PlayerController playerController = this.this$0;
        // The reference is replaced outright, so readers of artworkUrls see either the old map or
        // the new one.
        playerController.artworkUrls = map;
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
