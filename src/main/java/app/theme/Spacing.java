package app.theme;

/**
 * The spacing scale the theme tokens carry. The screens take their gaps as literal dp values
 * today, so it holds nothing yet.
 */
public final class Spacing {
}
