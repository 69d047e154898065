// Stand-in for the datatransport SQLiteEventStore as a SynchronizationGuard (obfuscated name k4.g_2): hands on to a real guard.
package k4;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

/** Runs critical sections under the real guard. */
public final class g_2 implements l4.c_2 {
    final SynchronizationGuard real;

    public g_2(SynchronizationGuard real) {
        this.real = real;
    }

    /** runCriticalSection(section). */
    public Object k(SynchronizationGuard.CriticalSection<?> section) {
        return real.runCriticalSection(section);
    }
}
