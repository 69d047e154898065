package app.music.theme;

/**
 * The design tokens in scope (ColorMath.localTokens), as the player's composable lambdas take
 * them. app.theme.ThemeTokens and theme.ThemeTokens are the same tokens under the screens' names.
 */
public class ThemeTokens {
    public final app.theme.Spacing spacing;

    public ThemeTokens() {
        this.spacing = new app.theme.Spacing();
    }
}
