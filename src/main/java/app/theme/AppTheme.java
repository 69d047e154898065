package app.theme;

import app.music.theme.ThemeHolder;

import theme.ThemeSnapshot;

/**
 * The theme for code outside a composition (the navigation's paywall sheet tint).
 */
public abstract class AppTheme {
    /**
     * The theme built from the server's appearance config. Read once, on first use: by then
     * AppearanceRepository has set ThemeHolder.current from the stored config, so a config
     * that changes later in the session shows from the next launch.
     */
    public static final ThemeSnapshot current = ThemeHolder.current;

    private AppTheme() {
    }
}
