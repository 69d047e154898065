package theme;

import l0.v_2;

/**
 * The colour set that composables read through ThemeColors.LocalExtendedColors: one of the
 * palette's two sets plus the state colours derived from it and the danger colour.
 */
public final class ExtendedColors extends app.music.theme.ExtendedColors {
    /** A soft red fill behind error messages. */
    public final long errorSurface;
    /** Pending (waiting) states, such as an unpaid transaction: the warning colour. */
    public final long pending;
    /** Selected or emphasised items: the accent. */
    public final long highlight;
    /** Errors and destructive actions. */
    public final long danger;

    public ExtendedColors(app.music.theme.ExtendedColors set, long danger) {
        super(set.background, set.backgroundElevated, set.surface, set.surfaceAlt, set.primary, set.primarySoft,
                set.text, set.muted, set.border, set.success, set.warning);
        this.danger = danger;
        // 0.14 is the alpha the intro uses for its error badge, so both error fills look alike.
        this.errorSurface = v_2.b(0.14F, danger);
        this.pending = set.warning;
        this.highlight = set.primary;
    }
}
