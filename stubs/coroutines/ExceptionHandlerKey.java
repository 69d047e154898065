// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (invented name coroutines.ExceptionHandlerKey): the real key.
package coroutines;

/** The real CoroutineExceptionHandler context key. */
public final class ExceptionHandlerKey {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key INSTANCE =
            kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private ExceptionHandlerKey() {
    }
}
