// Stand-in for Room's CoroutinesRoom.execute block (obfuscated name k3.e_2): the suspend lambda that runs the callable
// on the dispatcher given to withContext.
package k3;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** A suspend block that returns the callable's result. */
public final class e_2 implements functions.Function2<CoroutineScope, Continuation<Object>, Object> {
    private final Callable<?> callable;

    public e_2(Callable<?> callable, Continuation<?> continuation) {
        this.callable = callable;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
