package common;

import app.ui.PlayerScreensKt;

/**
 * Restart block of the video player's one-text composables: kind 4 is PlayerScreensKt.SectionTitle, kind 5
 * PlayerScreensKt.SubtitleText.
 */
public final class TextRestart implements P6.e_2 {
    private final int changed;
    private final int kind;
    private final String text;

    public TextRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        int flags = S.d_2.b0(changed | 1);
        if (kind == 4) {
            PlayerScreensKt.SectionTitle(text, (S.p_2) composer, flags);
        } else {
            PlayerScreensKt.SubtitleText(text, (S.p_2) composer, flags);
        }
        return C6.C_2.a;
    }
}
