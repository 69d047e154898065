// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (invented name coroutines.ExceptionHandler): extends the real interface.
package coroutines;

import kotlin.coroutines.CoroutineContext;

/** CoroutineExceptionHandler whose handleException the files write as handleUncaught(exception). */
public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    /** handleException(context, exception) without the context. */
    void handleUncaught(Throwable exception) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleUncaught(exception);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
