// Stand-in for androidx.media3.common.TrackGroup (obfuscated name X1.i0_2): holds a real TrackGroup; c = toBundle.
package X1;

import android.os.Bundle;

/** TrackGroup: c() = toBundle(). */
public final class i0_2 {
    public final androidx.media3.common.TrackGroup real;

    public i0_2(androidx.media3.common.TrackGroup real) {
        this.real = real;
    }

    public Bundle c() {
        return real.toBundle();
    }
}
