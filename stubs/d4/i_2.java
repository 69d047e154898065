// Stand-in for com.google.android.datatransport.runtime.TransportContext (obfuscated name d4.i_2): wraps the real one.
package d4;

import com.google.android.datatransport.runtime.TransportContext;

/** Where an event goes; {@code a} is the backend name. */
public final class i_2 {
    public final TransportContext real;
    /** getBackendName(). */
    public final String a;

    public i_2(TransportContext real) {
        this.real = real;
        this.a = real.getBackendName();
    }
}
