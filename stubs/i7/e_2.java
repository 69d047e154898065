// Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher (obfuscated name i7.e_2): hands on to a real dispatcher.
package i7;

/** A real scheduler-backed dispatcher (Dispatchers.Default / IO) under its obfuscated name. */
public class e_2 extends dispatchers.CoroutineDispatcher {
    public e_2(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
