package theme;

/**
 * The app's colour roles under the name theme.AppColors: the same getters as app.music.theme.ThemeColors.
 */
public final class AppColors extends app.music.theme.ThemeColors {

    private AppColors() {
    }
}
