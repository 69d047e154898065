package theme;

import app.appearance.CachedLogo;
import com.quararen.app.core.model.AppearanceConfig;

/**
 * The server's appearance config and the cached intro logo, provided by MusicTheme for the intro
 * and welcome screens.
 */
public abstract class AppearanceLocals {
    public static final composecore.LiveLocal localAppearance =
            composecore.LiveLocal.of("LocalAppearance", AppearanceConfig::new);
    /** Null until the logo has been downloaded once. */
    public static final composecore.LiveLocal localLogo = composecore.LiveLocal.of("LocalLogo", () -> (CachedLogo) null);
}
