package app.folder.ui;

/** Restart block of DownloadComposablesKt.ActionButton (icon button of the downloads screen). */
public final class ActionButtonRestart implements functions.Function2 {
    public final r0.f_2 icon;
    public final String contentDescription;
    public final P6.a_2 onClick;
    public final long tint;
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(r0.f_2 icon, String contentDescription, P6.a_2 onClick, long tint, int changed, int defaults) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Recomposes with the captured arguments; the force bit makes the body run again.
        DownloadComposablesKt.ActionButton(S.d_2.b0(changed | 1), defaults, tint, onClick, (S.p_2) composer, contentDescription, icon);
        return C6.C_2.a;
    }
}
