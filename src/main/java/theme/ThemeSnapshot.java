package theme;

/**
 * The theme at one moment: both colour sets, ready for the composables, and the intro's gradient.
 * {@code colors} is the dark set, the app's default look.
 */
public class ThemeSnapshot extends app.theme.ThemeSpec {
    /** The dark set (the default). */
    public final ExtendedColors colors;
    /** The light set. */
    public final ExtendedColors lightColors;
    /** The accent: the primary colour both sets share. */
    public final long accent;
    public final long danger;
    public final long gradientStart;
    public final long gradientEnd;

    public ThemeSnapshot(app.music.theme.QuaraRenExtendedColors dark, app.music.theme.QuaraRenExtendedColors light, long danger,
            long gradientStart, long gradientEnd) {
        this.colors = new ExtendedColors(dark, danger);
        this.lightColors = new ExtendedColors(light, danger);
        this.accent = dark.primary;
        this.danger = danger;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
    }

    /** The set for the given mode. */
    public final ExtendedColors colorsFor(boolean darkTheme) {
        return darkTheme ? colors : lightColors;
    }
}
