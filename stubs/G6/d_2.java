// Stand-in for kotlin.coroutines.Continuation (obfuscated name G6.d_2): extends the real interface.
package G6;

import kotlin.coroutines.Continuation;

/**
 * Continuation under its obfuscated name. A real continuation handed over by the coroutine runtime is not
 * one of these: {@link #of} wraps it so that the first commit's casts and signatures accept it.
 */
public interface d_2<T> extends Continuation<T> {
    /**
     * The continuation itself when it already carries the stand-in names (every stand-in continuation
     * class carries all of G6.d_2, G6.Continuation, coroutines.Continuation and coroutine.Continuation),
     * else a wrapper resuming it.
     */
    @SuppressWarnings("unchecked")
    static d_2<Object> of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<Object>) continuation;
        }
        return new Adapter((Continuation<Object>) continuation);
    }

    /**
     * Hands a real continuation's result on to it. It is a ContinuationImpl, so the coroutine runtime
     * intercepts (dispatches) it and unrolls through it as it does through compiled continuations.
     */
    final class Adapter extends kotlin.coroutines.jvm.internal.ContinuationImpl
            implements d_2<Object>, G6.Continuation<Object>, coroutines.Continuation<Object>,
            coroutine.Continuation<Object> {
        Adapter(Continuation<Object> real) {
            super(real);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
