package app.ui;

/** Restart block of PlayerScreensKt.IconLabelRow (an icon, a title and a subtitle in a clickable row). */
public final class IconLabelRowRestart implements P6.e_2 {
    private final app.compose.vector.ImageVector icon;
    private final String title;
    private final String subtitle;
    private final kotlin.jvm.functions.Function0 onClick;
    private final long tint;
    private final int changed;
    private final int defaults;

    public IconLabelRowRestart(app.compose.vector.ImageVector icon, String title, String subtitle,
            kotlin.jvm.functions.Function0 onClick, long tint, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        PlayerScreensKt.IconLabelRow(icon, title, subtitle, onClick, tint, (S.p_2) composer, S.d_2.b0(changed | 1),
                defaults);
        return C6.C_2.a;
    }
}
