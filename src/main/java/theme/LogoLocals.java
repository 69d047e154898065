package theme;

import android.net.Uri;

import app.appearance.CachedLogo;

import branding.AppLogo;

/**
 * The logo the screens' headers show, provided by MusicTheme from the downloaded intro logo.
 */
public abstract class LogoLocals {
    /** Null until the logo has been downloaded once; the headers then show the bundled drawable. */
    public static final composecore.LiveLocal LocalAppLogo = composecore.LiveLocal.of("LocalAppLogo", () -> (AppLogo) null);

    private LogoLocals() {
    }

    /** The downloaded logo as the image loader takes it: its file, cached under its download key. */
    public static AppLogo fromCached(CachedLogo logo) {
        if (logo == null || logo.file == null) {
            return null;
        }
        return new AppLogo(Uri.fromFile(logo.file).toString(), logo.key);
    }
}
