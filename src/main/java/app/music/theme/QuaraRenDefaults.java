package app.music.theme;

/**
 * The palette of a default appearance config: what artwork colours are mixed with, and what the
 * composer-free colour getters answer, when no composition is at hand to ask for the current one.
 */
public abstract class QuaraRenDefaults {
    // The intro's gradient runs from the brand's deep violet to the dark background.
    public static final ThemePalette theme = new ThemePalette(QuaraRenColors.darkColors, QuaraRenColors.lightColors,
            QuaraRenColors.error, QuaraRenColors.tertiary, QuaraRenColors.darkColors.background);
}
