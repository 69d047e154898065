package theme;

/**
 * The app's colour roles under the name theme.ThemeColors: the same getters as app.music.theme.ThemeColors.
 */
public final class ThemeColors extends app.music.theme.ThemeColors {

    private ThemeColors() {
    }
}
