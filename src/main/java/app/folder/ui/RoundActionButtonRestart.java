/*
 * Recomposes DownloadComposablesKt.RoundActionButton with its captured icon, content description,
 * background and tint colours, and click callback.
 */
package app.folder.ui;

/** Restart block of DownloadComposablesKt.RoundActionButton. */
public final class RoundActionButtonRestart implements functions.Function2 {
    public final r0.f_2 icon;
    public final String contentDescription;
    /**
     * Background and tint are stored as long values and handed back unconverted, matching the
     * button's parameter types.
     */
    public final long background;
    public final long tint;
    public final P6.a_2 onClick;
    public final int changed;

    public RoundActionButtonRestart(r0.f_2 icon, String contentDescription, long background, long tint, P6.a_2 onClick, int changed) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.background = background;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The second argument is ignored; a stored changed of 2 becomes b0(3) before the call.
     */
    @Override
    public final Object h(Object composer, Object ignored) {
        // Recomposes with the captured arguments; the force bit makes the body run again.
        DownloadComposablesKt.RoundActionButton(icon, contentDescription, background, tint, onClick, (S.p_2) composer, S.d_2.b0(changed | 1));
        return C6.C_2.a;
    }
}
