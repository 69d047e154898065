package content;

import app.folder.ui.TypefaceLoader;

/** Restart block of TypefaceLoader.TrackHeader: recomposes it with the captured arguments. */
public final class TrackHeaderLambda implements functions.Function2<Object, Object, Object> {
    public final Object release;
    public final Object onClick;
    public final int changed;

    public TrackHeaderLambda(Object release, Object onClick, int changed, int kind) {
        this.release = release;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // A restart recomposes with the caller's flags plus bit 0 (forced).
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        TypefaceLoader.TrackHeader((app.model.ContentSummary) release, (kotlin.jvm.functions.Function0) onClick, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
