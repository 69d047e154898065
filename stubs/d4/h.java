// Stand-in for com.google.android.datatransport.runtime.EventInternal (obfuscated name d4.h): wraps the real one.
package d4;

import com.google.android.datatransport.runtime.EventInternal;

/** An event to send. */
public final class h {
    public final EventInternal real;

    public h(EventInternal real) {
        this.real = real;
    }
}
