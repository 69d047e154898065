package app.music.theme;

/**
 * The theme values a screen reads at once through AppTheme.current: the spacing scale.
 */
public final class ThemeValues {
    public final Spacing spacing;

    ThemeValues(Spacing spacing) {
        this.spacing = spacing;
    }
}
