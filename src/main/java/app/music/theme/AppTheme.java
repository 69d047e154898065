package app.music.theme;

/**
 * The app's typography and layout values, as the screens read them.
 */
public abstract class AppTheme {
    /** The type scale MusicTheme provides through LocalTypography. */
    public static final material.AppThemeValues typography = new app.material.TypographySet();
    /** The start and end padding of the home rows (section headers and their item rows), in dp. */
    public static final float HORIZONTAL_PADDING = 16;

    private static final ThemeValues values = new ThemeValues(new Spacing());

    /** The theme values in scope; one shared set, since the spacing does not change with the mode. */
    public static ThemeValues current(Object composer) {
        return values;
    }
}
