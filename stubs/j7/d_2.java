// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated name j7.d_2): extends the real class.
package j7;

/** Mutex() (unlocked) under its obfuscated name. */
public class d_2 extends locks.SimpleMutex {
    public d_2() {
        super(false);
    }
}
