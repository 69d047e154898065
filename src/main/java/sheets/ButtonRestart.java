package sheets;

import app.ui.DownloadState;
import app.ui.PlayerScreensKt;

/**
 * Restart block of the video player's buttons: kind 4 is PlayerScreensKt.ControlButton (download state, onClick),
 * kind 3 PlayerScreensKt.RetryPrompt (onRetry, onBack).
 */
public final class ButtonRestart implements P6.e_2 {
    private final Object first;
    private final P6.a_2 second;
    private final int changed;
    private final int kind;

    public ButtonRestart(Object first, P6.a_2 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        int flags = S.d_2.b0(changed | 1);
        if (kind == 4) {
            PlayerScreensKt.ControlButton((DownloadState) first, second, (S.p_2) composer, flags);
        } else {
            PlayerScreensKt.RetryPrompt((P6.a_2) first, second, (S.p_2) composer, flags);
        }
        return C6.C_2.a;
    }
}
