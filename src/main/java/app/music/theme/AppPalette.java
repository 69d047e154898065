package app.music.theme;

/**
 * The app's colour roles under the name AppPalette: the same getters as ThemeColors.
 */
public final class AppPalette extends ThemeColors {

    private AppPalette() {
    }
}
