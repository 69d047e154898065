package app.music.theme;

/**
 * The palette of a default appearance config: what artwork colours are mixed with when no
 * composition is at hand to ask for the current one.
 */
public abstract class QuaraRenDefaults {
    public static final ThemePalette theme = (ThemePalette) theme.ThemeDefaults.DEFAULT;
}
