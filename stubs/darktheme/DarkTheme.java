// Stand-in for androidx.compose.foundation.isSystemInDarkTheme (invented name darktheme.DarkTheme): reads the
// configuration local of the Compose stand-in.
package darktheme;

import android.content.res.Configuration;

import composecore.Compose;
import layoutcore.Locals;

/** isSystemInDarkTheme(): whether the activity's configuration is in night mode. */
public final class DarkTheme {
    private DarkTheme() {
    }

    /** (LocalConfiguration.current.uiMode & UI_MODE_NIGHT_MASK) == UI_MODE_NIGHT_YES. */
    public static boolean isSystemInDarkTheme(Object composer) {
        Configuration configuration = (Configuration) Compose.local(composer, Locals.CONFIGURATION);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
