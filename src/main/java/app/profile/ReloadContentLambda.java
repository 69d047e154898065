/*
 * Coroutine body that calls refresh on the owning AccountViewModel when run. invoke builds a fresh
 * instance through create for the given continuation and calls invokeSuspend on it directly, then
 * returns Unit.
 */
package app.profile;

public final class ReloadContentLambda extends I6.ContinuationImpl
        implements functions.Function2 {
    public final AccountViewModel owner;

    public ReloadContentLambda(AccountViewModel owner, G6.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        b7.CoroutineScope scope = (b7.CoroutineScope) p1;
        ReloadContentLambda create = (ReloadContentLambda) create(G6.Continuation.of(p2), scope);
        C6.Unit unit = C6.Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final G6.Continuation create(G6.Continuation continuation, Object scope) {
        // Each run gets its own instance bound to the same owner; the scope argument is not kept.
        return new ReloadContentLambda(owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value carries a failure, so refresh runs only on a normal start.
        C6.ResultKt.throwOnFailure(result);
        owner.refresh();
        return C6.Unit.INSTANCE;
    }
}
