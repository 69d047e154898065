// Stand-in for kotlinx.coroutines.DisposableHandle (invented name coroutines.Disposable): extends the real interface.
package coroutines;

/** DisposableHandle whose dispose the files write as cancel(). */
public interface Disposable extends kotlinx.coroutines.DisposableHandle {
    /** dispose(). */
    void cancel();

    @Override
    default void dispose() {
        cancel();
    }
}
