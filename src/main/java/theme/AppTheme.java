package theme;

/**
 * The theme built from an appearance config (ThemeFactory.fromAppearance); the welcome screen
 * paints its gradient from it.
 */
public class AppTheme extends ThemeSnapshot {

    public AppTheme(app.music.theme.QuaraRenExtendedColors dark, app.music.theme.QuaraRenExtendedColors light, long danger,
            long gradientStart, long gradientEnd) {
        super(dark, light, danger, gradientStart, gradientEnd);
    }
}
