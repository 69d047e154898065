package app.theme;

/**
 * The app's colour roles under the name app.theme.AppColors: the same getters as app.music.theme.ThemeColors.
 */
public final class AppColors extends app.music.theme.ThemeColors {
    /** The default (dark) colour set, for code that runs outside a composition. */
    public static final Palette palette = app.music.theme.QuaraRenDefaults.theme.colors;

    private AppColors() {
    }
}
