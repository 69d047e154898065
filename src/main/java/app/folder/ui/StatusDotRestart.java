package app.folder.ui;

/** Restart block of DownloadComposablesKt.StatusDot (a row's status dot). */
public final class StatusDotRestart implements functions.Function2 {
    public final int changed;
    public final long color;
    public final boolean animated;

    public StatusDotRestart(int changed, long color, boolean animated) {
        this.changed = changed;
        this.color = color;
        this.animated = animated;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Recomposes with the captured arguments; the force bit makes the body run again.
        DownloadComposablesKt.StatusDot(color, animated, (S.p_2) composer, S.d_2.b0(changed | 1));
        return C6.C_2.a;
    }
}
