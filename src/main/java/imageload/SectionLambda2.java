/*
 * Stores the arguments of one HeaderCard call as plain Objects. On invoke, each one is cast back
 * to the type HeaderCard takes, and HeaderCard is called with the received composer.
 */
package imageload;

import app.folder.ui.TypefaceLoader;

/** Restart block of TypefaceLoader.HeaderCard: recomposes it with the captured arguments. */
public final class SectionLambda2 implements functions.Function2<Object, Object, Object> {
    public final Object icon;
    public final Object title;
    public final Object modifier;
    public final Object subtitle;
    public final Object actionLabel;
    public final Object onAction;
    public final int changed;
    /**
     * Passed to HeaderCard unchanged, since only changed gets bit 0 set. With changed 2 and
     * defaults 4, the call gets the flags derived from 3, plus defaults 4.
     */
    public final int defaults;

    public SectionLambda2(Object icon, Object title, Object modifier, Object subtitle, Object actionLabel, Object onAction, int changed, int defaults, int kind) {
        this.icon = icon;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // A restart recomposes with the caller's flags plus bit 0 (forced).
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        // A stored value of the wrong type throws ClassCastException here, at replay, not in the
        // constructor; null values pass the casts.
        TypefaceLoader.HeaderCard((vector.ImageVector) icon, (String) title, (ui.Modifier) modifier, (String) subtitle, (String) actionLabel, (kotlin.jvm.functions.Function0) onAction, c, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
