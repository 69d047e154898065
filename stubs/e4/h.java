// Stand-in for com.google.android.datatransport.runtime.backends.TransportBackend (obfuscated name e4.h).
package e4;

/** A transport backend (b4.c_2 is the one the scheduler uses). */
public interface h {
}
