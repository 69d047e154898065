package theme;

/**
 * The default design tokens: the value of ColorMath.localTokens when nothing provides another.
 */
public final class ThemeTokens extends app.theme.ThemeTokens {
}
