// Stand-in for kotlinx.coroutines.Job (obfuscated name b7.l0_2): extends the real interface, adds its obfuscated members.
package b7;

import java.util.concurrent.CancellationException;

/** kotlinx.coroutines.Job with the obfuscated members the files call. */
public interface l0_2 extends kotlinx.coroutines.Job {
    /** isActive. */
    default boolean b() {
        return isActive();
    }

    /** cancel(cause). */
    default void d(CancellationException cause) {
        cancel(cause);
    }
}
