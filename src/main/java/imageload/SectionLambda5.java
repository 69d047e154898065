/*
 * Stores the title, message, hint, modifier and retry action of one ErrorContent call as Objects,
 * and calls ErrorContent again with them when invoke receives a composer.
 */
package imageload;

import app.folder.ui.TypefaceLoader;

/** Restart block of TypefaceLoader.ErrorContent: recomposes it with the captured arguments. */
public final class SectionLambda5 implements functions.Function2<Object, Object, Object> {
    public final Object title;
    public final Object message;
    public final Object hint;
    public final Object modifier;
    public final Object onRetry;
    public final int changed;

    public SectionLambda5(Object title, Object message, Object hint, Object modifier, Object onRetry, int changed) {
        this.title = title;
        this.message = message;
        this.hint = hint;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a runtime.ComposerImpl; any other type throws ClassCastException
        // before ErrorContent is called.
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // A restart recomposes with the caller's flags plus bit 0 (forced).
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        // The three texts are cast to String only at this point, so a wrong type stored earlier
        // fails here. Unlike HeaderCard, ErrorContent gets no defaults mask.
        TypefaceLoader.ErrorContent((String) title, (String) message, (String) hint, (ui.Modifier) modifier, (kotlin.jvm.functions.Function0) onRetry, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
