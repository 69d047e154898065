/*
 * Recomposes TypefaceLoader.LogoImage. The four arguments are stored as Object and cast back to
 * AppLogo, Modifier, String and ContentScale on each call, so a value of another type fails there
 * with a ClassCastException rather than at construction.
 */
package app.folder.ui;

import app.folder.ui.TypefaceLoader;

/** Restart block of TypefaceLoader.LogoImage: recomposes it with the captured arguments. */
public final class LogoLambda implements functions.Function2<Object, Object, Object> {
    public final Object logo;
    public final Object modifier;
    public final Object contentDescription;
    public final Object contentScale;
    public final int changed;
    /**
     * Handed to LogoImage unchanged, while changed gains bit 0; a stored changed of 6 reaches the
     * call as updateChangedFlags(7).
     */
    public final int defaults;

    public LogoLambda(Object logo, Object modifier, Object contentDescription, Object contentScale, int changed, int defaults) {
        this.logo = logo;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // A restart recomposes with the caller's flags plus bit 0 (forced).
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        TypefaceLoader.LogoImage((branding.AppLogo) logo, (ui.Modifier) modifier, (String) contentDescription, (measure.ContentScale) contentScale, c, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
