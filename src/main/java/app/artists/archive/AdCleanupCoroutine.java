/*
 * A coroutine body that moves input focus to the stored FocusRequester and then shows the software
 * keyboard when a keyboard controller was supplied. create copies both captured references into a
 * fresh instance bound to the new continuation. invoke builds that instance and runs invokeSuspend
 * at once with Unit. The body has no suspension point, so it finishes in a single pass.
 */
package app.artists.archive;

import kotlin.ResultKt;
import kotlin.Unit;

import coroutines.Continuation;

import suspending.SuspendLambda;

import app.callbacks.KeyboardController;
import app.callbacks.KeyboardControllerImpl;

import functions.Function2;

import scopes.CoroutineScope;

import focus.FocusRequester;

// Requests focus for the field and then shows the software keyboard, if one is available.
public final class AdCleanupCoroutine extends SuspendLambda implements Function2 {
    public final FocusRequester controller;
    public final KeyboardController resource;

    /**
     * The arity passed to the superclass is 2, matching the scope and completion arguments that
     * invoke receives.
     */
    public AdCleanupCoroutine(FocusRequester focusRequester, KeyboardController keyboardController, Continuation continuation) {
        super(2, continuation);
        this.controller = focusRequester;
        this.resource = keyboardController;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new AdCleanupCoroutine(this.controller, this.resource, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is cast to CoroutineScope only to satisfy create's signature; the new
        // instance ignores it and reuses the captured focus and keyboard references.
        return ((AdCleanupCoroutine) create(Continuation.of(completion), (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here, so focus is never requested after a
        // failure.
        ResultKt.throwOnFailure(result);
        this.controller.requestFocus();
        KeyboardController keyboardController = this.resource;
        // A null controller is allowed and means only focus moves. A non-null controller must be a
        // KeyboardControllerImpl, because the cast requires it.
        if (keyboardController != null) {
            ((KeyboardControllerImpl) keyboardController).show();
        }
        return Unit.INSTANCE;
    }
}
