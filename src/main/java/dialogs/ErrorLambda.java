/*
 * Restarts ErrorMessage with the stored message and both callbacks, passing changed | 1 through b0
 * as its flags.
 */
package dialogs;

import app.ui.PlayerScreensKt;

/** Restart block of the video player's error message (PlayerScreensKt.ErrorMessage, kind 1). */
public final class ErrorLambda implements functions.Function2 {
    private final String message;
    private final P6.a_2 onRetry;
    private final P6.a_2 onBack;
    private final int changed;
    /**
     * Stored, but h does not branch on it, so every instance calls ErrorMessage.
     */
    private final int kind;

    public ErrorLambda(String message, P6.a_2 onRetry, P6.a_2 onBack, int changed, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        PlayerScreensKt.ErrorMessage(message, onRetry, onBack, (S.p_2) composer, S.d_2.b0(changed | 1));
        return C6.C_2.a;
    }
}
