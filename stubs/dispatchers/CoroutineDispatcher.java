// Stand-in for kotlinx.coroutines.CoroutineDispatcher (invented name dispatchers.CoroutineDispatcher): a dispatcher handing on to a real one.
package dispatchers;

import kotlin.coroutines.CoroutineContext;

/** A real CoroutineDispatcher seen under an invented name (extends the real class, dispatches through it). */
public class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
