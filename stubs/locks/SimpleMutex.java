// Stand-in for kotlinx.coroutines.sync.MutexImpl (invented name locks.SimpleMutex): extends the real class.
package locks;

/** The real MutexImpl under an invented name; j7.d_2 extends it. */
public class SimpleMutex extends kotlinx.coroutines.sync.MutexImpl {
    public SimpleMutex(boolean locked) {
        super(locked);
    }
}
