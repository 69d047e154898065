// Stand-in for androidx.media3.common.Timeline.Period (obfuscated name X1.e0_2): wraps a real Period.
package X1;

import androidx.media3.common.Timeline;

/** A timeline period. */
public final class e0_2 {
    public final Timeline.Period real = new Timeline.Period();
}
