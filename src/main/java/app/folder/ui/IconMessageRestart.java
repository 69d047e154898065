/*
 * Recomposes ScreenComposables.MessageCard with the captured icon, title, message and modifier,
 * the caller's changed flags with bit 0 set, and the defaults value passed through as stored.
 */
package app.folder.ui;

/** Restart blocks of icon-and-message composables; kind 1 is ScreenComposables.MessageCard. */
public final class IconMessageRestart implements functions.Function2 {
    public final r0.f_2 icon;
    public final String title;
    public final String message;
    public final e0.q_2 modifier;
    public final int changed;
    /**
     * Passed through untouched, unlike changed, so whatever MessageCard reads from it is identical
     * on every restart.
     */
    public final int defaults;
    public final int kind;

    public IconMessageRestart(r0.f_2 icon, String title, String message, e0.q_2 modifier, int changed, int defaults,
            int kind) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Only kind 1 is built so far.
        ScreenComposables.MessageCard(icon, title, message, modifier, (S.p_2) composer, S.d_2.b0(changed | 1),
                defaults);
        return C6.C_2.a;
    }
}
