/*
 * Runs a one-shot coroutine body that checks the given state once and calls onReadyToEnter if
 * isReadyToEnterMain is set. invoke builds a fresh instance through q, runs its s step with Unit
 * and returns Unit.
 */
package app.intro2;

import C6.Unit;

import S.X_2;

import G6.Continuation;

import I6.SuspendLambda;

import kotlin.jvm.functions.Function0;
import P6.Function2;

import b7.CoroutineScope;

public final class ReadyToEnterCollector extends SuspendLambda implements functions.Function2 {
    public final X_2 stateFlow;
    public final Function0 onReadyToEnter;

    public ReadyToEnterCollector(Function0 onReadyToEnter, X_2 stateFlow, Continuation continuation) {
        super(2, continuation);
        this.onReadyToEnter = onReadyToEnter;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope suspending = (CoroutineScope) scope;
        ReadyToEnterCollector suspendCollector = (ReadyToEnterCollector) q(Continuation.of(continuation), suspending);
        Unit continuationInfo = Unit.INSTANCE;
        suspendCollector.s(continuationInfo);
        return continuationInfo;
    }

    @Override
    public final Continuation q(Continuation result, Object scope) {
        return new ReadyToEnterCollector(onReadyToEnter, stateFlow, result);
    }

    @Override
    public final Object s(Object value) {
        C6.a_2.e(value);
        // The state is read a single time per run, so a state that becomes ready later does not
        // trigger the callback unless this body runs again.
        if (((IntroUiState) stateFlow.getValue()).isReadyToEnterMain) {
            onReadyToEnter.invoke();
        }
        return Unit.INSTANCE;
    }

}
