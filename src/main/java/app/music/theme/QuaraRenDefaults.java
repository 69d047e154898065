package app.music.theme;

/**
 * The palette of a default appearance config: what artwork colours are mixed with, and what the
 * composer-free colour getters answer, when no composition is at hand to ask for the current one.
 */
public abstract class QuaraRenDefaults {
    public static final ThemePalette theme = new ThemePalette(ThemeDefaults.darkColors, ThemeDefaults.lightColors,
            ThemeDefaults.defaultDeepGlow, ThemeDefaults.defaultAccentSoft, ThemeDefaults.defaultLine);
}
