// Stand-in for androidx.media3.common.Timeline (obfuscated name X1.h0_2): wraps the real timeline.
package X1;

import androidx.media3.common.Timeline;

/** A player's timeline. */
public final class h0_2 {
    public final Timeline real;

    public h0_2(Timeline real) {
        this.real = real;
    }

    /** getWindow(index, window, defaultPositionProjectionUs). */
    public g0_2 m(int index, g0_2 window, long defaultPositionProjectionUs) {
        real.getWindow(index, window.real, defaultPositionProjectionUs);
        window.c = new H_2(window.real.mediaItem);
        return window;
    }
}
