// Stand-in for media3 MediaSessionService.Api31 (invented name compat.ForegroundStartErrors): the same instanceof test.
package compat;

import android.app.ForegroundServiceStartNotAllowedException;

/** Tells a refused foreground start (SDK 31+) from other IllegalStateExceptions. */
public final class ForegroundStartErrors {
    private ForegroundStartErrors() {
    }

    /** e instanceof ForegroundServiceStartNotAllowedException. */
    public static boolean isStartForegroundNotAllowed(IllegalStateException e) {
        return e instanceof ForegroundServiceStartNotAllowedException;
    }
}
