/*
 * Keeps the placeholder's text and alignment with the caller's changed flags, and on invoke
 * recomposes StatusPlaceholder with them, using invoke's first argument as the composer.
 */
package widgets;

import app.ui.PlayerScreensKt;

/** Restart block of the video player's status placeholder (PlayerScreensKt.StatusPlaceholder, kind 14). */
public final class StatusLambda implements functions.Function2 {
    private final String text;
    private final e0.i_2 alignment;
    private final int changed;
    private final int kind;

    public StatusLambda(String text, e0.i_2 alignment, int changed, int kind) {
        this.text = text;
        this.alignment = alignment;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Setting bit 0 of changed marks the restart as forced, so StatusPlaceholder runs again
        // instead of skipping.
        PlayerScreensKt.StatusPlaceholder(text, alignment, (S.p_2) composer, S.d_2.b0(changed | 1));
        return C6.C_2.a;
    }
}
