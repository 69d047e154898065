package app.music.theme;

import app.appearance.CachedLogo;

import com.quararen.app.core.model.AppearanceConfig;

/**
 * The app's theme under the name the restart lambdas call it by (MusicTheme.content).
 */
public abstract class ThemeKt {
    private ThemeKt() {
    }

    /** Composes the app's root content in the theme; see MusicTheme.content. */
    public static void AppTheme(boolean darkTheme, AppearanceConfig appearance, CachedLogo logo, Object composer,
            int changed) {
        MusicTheme.content(darkTheme, appearance, logo, composer, changed);
    }
}
