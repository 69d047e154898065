package app.folder.ui;

/** Restart blocks of header composables; kind 0 is DownloadComposablesKt.SectionHeader. */
public final class SectionHeaderRestart implements functions.Function2 {
    public final r0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final e0.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SectionHeaderRestart(r0.f_2 icon, String title, String subtitle, e0.q_2 modifier, int changed, int defaults, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Recomposes with the captured arguments; the force bit makes the body run again.
        DownloadComposablesKt.SectionHeader(icon, title, subtitle, modifier, (S.p_2) composer, S.d_2.b0(changed | 1), defaults);
        return C6.C_2.a;
    }
}
