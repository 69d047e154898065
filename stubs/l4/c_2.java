// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard (obfuscated name l4.c_2).
package l4;

/** A guard that runs critical sections (k4.g_2 is the one the scheduler uses). */
public interface c_2 {
}
