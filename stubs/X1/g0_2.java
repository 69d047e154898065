// Stand-in for androidx.media3.common.Timeline.Window (obfuscated name X1.g0_2): wraps a real Window.
package X1;

import androidx.media3.common.Timeline;

/** A timeline window; {@code c} is its media item. */
public final class g0_2 {
    final Timeline.Window real = new Timeline.Window();
    /** mediaItem. */
    public H_2 c;
}
