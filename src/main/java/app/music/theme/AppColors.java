package app.music.theme;

/**
 * The app's colour roles under the name AppColors: the same getters as ThemeColors.
 */
public final class AppColors extends ThemeColors {

    private AppColors() {
    }
}
