package app.theme;

/**
 * The design tokens in scope, as the collection screen reads them through ThemeKt.currentTokens.
 */
public class ThemeTokens extends app.music.theme.ThemeTokens {
}
