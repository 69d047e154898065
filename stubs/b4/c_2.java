// Stand-in for the CCT TransportBackend (obfuscated name b4.c_2): hands on to a real TransportBackend.
package b4;

import com.google.android.datatransport.runtime.backends.TransportBackend;

/** Backend that decorates events before they are stored. */
public final class c_2 implements e4.h {
    final TransportBackend real;

    public c_2(TransportBackend real) {
        this.real = real;
    }

    /** decorate(event). */
    public d4.h a(d4.h event) {
        return new d4.h(real.decorate(event.real));
    }
}
