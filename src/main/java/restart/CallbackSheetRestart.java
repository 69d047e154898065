/*
 * Holds the arguments of one options-sheet composition, the speed label and four callbacks, so the
 * runtime can call h to compose the sheet again with them when its scope is invalidated.
 */
package restart;

import app.ui.PlayerScreensKt;

/** Restart block of the video player's options sheet (PlayerScreensKt.OptionsSheet, kind 8). */
public final class CallbackSheetRestart implements functions.Function2 {
    private final String speedLabel;
    private final P6.a_2 onSpeedClick;
    private final P6.a_2 onArtistClick;
    private final P6.a_2 onStreamAction;
    private final P6.a_2 onDismiss;
    private final int changed;
    private final int kind;

    public CallbackSheetRestart(String speedLabel, P6.a_2 onSpeedClick, P6.a_2 onArtistClick, P6.a_2 onStreamAction,
            P6.a_2 onDismiss, int changed, int kind) {
        this.speedLabel = speedLabel;
        this.onSpeedClick = onSpeedClick;
        this.onArtistClick = onArtistClick;
        this.onStreamAction = onStreamAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The second argument is not read; the flags come from the captured changed value with bit
        // 0 set, passed through S.d_2.b0, and the composer is the one the runtime supplies.
        PlayerScreensKt.OptionsSheet(speedLabel, onSpeedClick, onArtistClick, onStreamAction, onDismiss,
                (S.p_2) composer, S.d_2.b0(changed | 1));
        return C6.C_2.a;
    }
}
