package app.music.theme;

/**
 * The app's spacing scale. The screens take their gaps as literal dp values today, so it holds
 * nothing yet; it is what ThemeValues hands them.
 */
public final class Spacing {
}
