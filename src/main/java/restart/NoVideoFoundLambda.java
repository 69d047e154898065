/*
 * Captures the back callback and flags of a no-video screen so h can compose that screen again on
 * restart.
 */
package restart;

import app.ui.PlayerScreensKt;

/** Restart block of the video player's "no video" screen (PlayerScreensKt.NoVideoFound, kind 2). */
public final class NoVideoFoundLambda implements functions.Function2 {
    private final P6.a_2 onBack;
    private final int changed;
    private final int kind;

    public NoVideoFoundLambda(P6.a_2 onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // NoVideoFound takes the flags first, then the callback, then the composer, so the
        // arguments go in that order.
        PlayerScreensKt.NoVideoFound(S.d_2.b0(changed | 1), onBack, (S.p_2) composer);
        return C6.C_2.a;
    }
}
