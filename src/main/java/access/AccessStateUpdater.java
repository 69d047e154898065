/*
 * Sets the free-play count in the view model's shared state flow. invoke reads the count argument,
 * builds a fresh updater holding it through create, and runs invokeSuspend at once. That step
 * reads the current AccessState and copies it with mask 15, so only freeSinglePlaysToday changes.
 * It repeats until compareAndSet succeeds, so if another thread writes between the read and the
 * set, the update is retried on the new value instead of overwriting it.
 */
package access;

import continuations.ContinuationImpl;
import core.NamedIconKt;
import core.Unit;
import coroutines.Continuation;
import flow.MutableStateFlow;
import functions.Function2;

/**
 * 把新的今日免费播放次数写入 [BootstrapViewModel.state]，
 * 用 compareAndSet 循环避免覆盖并发的更新。
 */
public final class AccessStateUpdater extends ContinuationImpl implements Function2 {
    public int freePlaysToday;
    public final BootstrapViewModel manager;

    public AccessStateUpdater(BootstrapViewModel manager, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object count, Object completion) {
        int value = ((Number) count).intValue();
        AccessStateUpdater cont = (AccessStateUpdater) this.create(Continuation.of(completion), value);
        Unit unit = Unit.INSTANCE;
        cont.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object count) {
        AccessStateUpdater cont = new AccessStateUpdater(manager, completion);
        cont.freePlaysToday = ((Number) count).intValue();
        return cont;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        NamedIconKt.checkFailure(result);
        int count = freePlaysToday;
        MutableStateFlow stateFlow = manager.state;
        Object current;
        Object next;
        do {
            current = stateFlow.getValue();
            next = AccessState.copy((AccessState) current, null, null, null, false, count, 15);
        } while (!stateFlow.compareAndSet(current, next));
        return Unit.INSTANCE;
    }
}
