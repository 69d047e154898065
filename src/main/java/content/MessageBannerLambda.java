package content;

import app.folder.ui.TypefaceLoader;

/** Restart block of TypefaceLoader.MessageBanner: recomposes it with the captured arguments. */
public final class MessageBannerLambda implements functions.Function2<Object, Object, Object> {
    public final Object title;
    public final Object message;
    public final Object modifier;
    public final int changed;

    public MessageBannerLambda(Object title, Object message, Object modifier, int changed, int kind) {
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // A restart recomposes with the caller's flags plus bit 0 (forced).
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        TypefaceLoader.MessageBanner((String) title, (String) message, (ui.Modifier) modifier, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
