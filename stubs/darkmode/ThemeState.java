// Stand-in for androidx.compose.foundation.isSystemInDarkTheme (invented name darkmode.ThemeState): hands on to
// darktheme.DarkTheme.
package darkmode;

/** isSystemInDarkTheme() under another name. */
public final class ThemeState {
    private ThemeState() {
    }

    /** Whether the activity's configuration is in night mode. */
    public static boolean isDarkTheme(Object composer) {
        return darktheme.DarkTheme.isSystemInDarkTheme(composer);
    }
}
