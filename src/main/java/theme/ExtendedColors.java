package theme;

import l0.v_2;

/**
 * The colour set that composables read through ThemeColors.LocalExtendedColors: one of the
 * palette's two sets plus the state colours derived from it and the danger colour.
 */
public final class ExtendedColors extends BasePalette {
    public final long background;
    public final long backgroundElevated;
    public final long surface;
    public final long surfaceAlt;
    public final long primary;
    public final long primarySoft;
    public final long text;
    public final long muted;
    public final long border;
    public final long success;
    public final long warning;
    /** A soft red fill behind error messages. */
    public final long errorSurface;
    /** Pending (waiting) states, such as an unpaid transaction: the warning colour. */
    public final long pending;
    /** Selected or emphasised items: the accent. */
    public final long highlight;
    /** Errors and destructive actions. */
    public final long danger;

    public ExtendedColors(app.music.theme.QuaraRenExtendedColors set, long danger) {
        this.background = set.background;
        this.backgroundElevated = set.backgroundElevated;
        this.surface = set.surface;
        this.surfaceAlt = set.surfaceAlt;
        this.primary = set.primary;
        this.primarySoft = set.primarySoft;
        this.text = set.text;
        this.muted = set.muted;
        this.border = set.border;
        this.success = set.success;
        this.warning = set.warning;
        this.danger = danger;
        // 0.14 is the alpha the intro uses for its error badge, so both error fills look alike.
        this.errorSurface = v_2.b(0.14F, danger);
        this.pending = set.warning;
        this.highlight = set.primary;
    }
}
