/*
 * Coroutine body that copies the name and e-mail from a profile-edit state into two other Compose
 * states. invoke builds a fresh instance through create on each call and runs it at once. The body
 * has no suspension point, so it finishes in a single step.
 */
package app.profile;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;
import kotlinx.coroutines.CoroutineScope;

public final class StateSyncCoroutine extends SuspendLambda implements functions.Function2<Object, Object, Object> {
    public final MutableState sourceState;
    public final MutableState titleState;
    public final MutableState subtitleState;

    public StateSyncCoroutine(MutableState sourceState, MutableState titleState, MutableState subtitleState, Continuation continuation) {
        super(2, continuation);
        this.sourceState = sourceState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance per call gives each run its own continuation, separate from the one this
        // instance holds.
        return ((StateSyncCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StateSyncCoroutine(this.sourceState, this.titleState, this.subtitleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the error when the coroutine is resumed with a failure result.
        ResultKt.throwOnFailure(result);
        app.text.Regex emailPattern = AccountScreens.EMAIL_PATTERN;
        // Copy the synced name and e-mail into the editable fields once a profile has been loaded.
        if (((ProfileEditUiState) this.sourceState.getValue()).profileSyncNonce > 0) {
            this.titleState.setValue(((ProfileEditUiState) this.sourceState.getValue()).name);
            this.subtitleState.setValue(((ProfileEditUiState) this.sourceState.getValue()).email);
        }
        return Unit.INSTANCE;
    }
}
